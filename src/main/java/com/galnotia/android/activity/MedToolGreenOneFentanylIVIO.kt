/*
 * Gives ColorMeds the id, title and image name for green1 diluted Fentanyl IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenOneFentanylIVIO : ColorMeds() {
    override val colorMedsId = "GreenOne11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "green1"
}
