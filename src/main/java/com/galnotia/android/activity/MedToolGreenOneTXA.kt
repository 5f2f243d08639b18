/*
 * Gives ColorMeds the id, title and image name for green1 TXA.
 */
package com.galnotia.android.activity

class MedToolGreenOneTXA : ColorMeds() {
    override val colorMedsId = "GreenOne21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "green1"
}
