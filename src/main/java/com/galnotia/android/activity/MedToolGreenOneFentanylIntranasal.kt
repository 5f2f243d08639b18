/*
 * Gives ColorMeds the id, title and image name for green1 intranasal Fentanyl.
 */
package com.galnotia.android.activity

class MedToolGreenOneFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "GreenOne12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "green1"
}
