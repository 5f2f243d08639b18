/*
 * Gives ColorMeds the id, title and image name for green2 diluted Fentanyl IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenTwoFentanylIVIO : ColorMeds() {
    override val colorMedsId = "GreenTwo11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "green2"
}
