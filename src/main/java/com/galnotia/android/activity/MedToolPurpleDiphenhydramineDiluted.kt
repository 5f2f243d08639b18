/*
 * Supplies ColorMeds with id Purple06_DiphenhydramineDiluted, title Diphenhydramine (Diluted),
 * image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Purple06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "purple"
}
