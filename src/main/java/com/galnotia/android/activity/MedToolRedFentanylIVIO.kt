/*
 * Supplies ColorMeds with id Red11_FentanylIVIODiluted, title Fentanyl IV/IO (Diluted), image red.
 */
package com.galnotia.android.activity

class MedToolRedFentanylIVIO : ColorMeds() {
    override val colorMedsId = "Red11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "red"
}
