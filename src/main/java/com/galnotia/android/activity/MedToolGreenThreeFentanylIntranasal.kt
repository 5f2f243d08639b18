/*
 * Gives ColorMeds the id, title and image name for green3 intranasal Fentanyl.
 */
package com.galnotia.android.activity

class MedToolGreenThreeFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "GreenThree12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "green3"
}
