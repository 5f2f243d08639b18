/*
 * Supplies ColorMeds with id White11_FentanylIVIODiluted, title Fentanyl IV/IO (Diluted), image
 * white.
 */
package com.galnotia.android.activity

class MedToolWhiteFentanylIVIO : ColorMeds() {
    override val colorMedsId = "White11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "white"
}
