/*
 * Gives ColorMeds the id, title and image name for green2 intranasal Fentanyl.
 */
package com.galnotia.android.activity

class MedToolGreenTwoFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "GreenTwo12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "green2"
}
