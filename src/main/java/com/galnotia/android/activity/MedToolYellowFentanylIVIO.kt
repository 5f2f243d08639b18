/*
 * Supplies ColorMeds with id Yellow11_FentanylIVIODiluted, title Fentanyl IV/IO (Diluted), image
 * yellow.
 */
package com.galnotia.android.activity

class MedToolYellowFentanylIVIO : ColorMeds() {
    override val colorMedsId = "Yellow11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "yellow"
}
