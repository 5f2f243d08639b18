/*
 * Gives ColorMeds the id, title and image name for green3 TXA.
 */
package com.galnotia.android.activity

class MedToolGreenThreeTXA : ColorMeds() {
    override val colorMedsId = "GreenThree21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "green3"
}
