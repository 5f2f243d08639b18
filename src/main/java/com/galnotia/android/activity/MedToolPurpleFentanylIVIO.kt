/*
 * Supplies ColorMeds with id Purple11_FentanylIVIODiluted, title Fentanyl IV/IO (Diluted), image
 * purple.
 */
package com.galnotia.android.activity

class MedToolPurpleFentanylIVIO : ColorMeds() {
    override val colorMedsId = "Purple11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "purple"
}
