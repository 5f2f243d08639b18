/*
 * Supplies ColorMeds with id White06_DiphenhydramineDiluted, title Diphenhydramine (Diluted),
 * image white.
 */
package com.galnotia.android.activity

class MedToolWhiteDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "White06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "white"
}
