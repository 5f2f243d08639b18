/*
 * Supplies ColorMeds with id Pink11_FentanylIVIODiluted, title Fentanyl IV/IO (Diluted), image
 * pink.
 */
package com.galnotia.android.activity

class MedToolPinkFentanylIVIO : ColorMeds() {
    override val colorMedsId = "Pink11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "pink"
}
