/*
 * Supplies ColorMeds with id Pink06_DiphenhydramineDiluted, title Diphenhydramine (Diluted), image
 * pink.
 */
package com.galnotia.android.activity

class MedToolPinkDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Pink06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "pink"
}
