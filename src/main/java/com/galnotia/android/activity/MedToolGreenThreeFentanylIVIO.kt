/*
 * Gives ColorMeds the id, title and image name for green3 diluted Fentanyl IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenThreeFentanylIVIO : ColorMeds() {
    override val colorMedsId = "GreenThree11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "green3"
}
