/*
 * Supplies ColorMeds with id Red06_DiphenhydramineDiluted, title Diphenhydramine (Diluted), image
 * red.
 */
package com.galnotia.android.activity

class MedToolRedDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Red06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "red"
}
