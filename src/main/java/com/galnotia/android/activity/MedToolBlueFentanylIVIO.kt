/*
 * Binds the Blue11 diluted Fentanyl IV/IO id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueFentanylIVIO : ColorMeds() {
    override val colorMedsId = "Blue11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)******"
    override val imageName = "blue"
}
