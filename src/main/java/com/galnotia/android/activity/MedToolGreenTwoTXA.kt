/*
 * Gives ColorMeds the id, title and image name for green2 TXA.
 */
package com.galnotia.android.activity

class MedToolGreenTwoTXA : ColorMeds() {
    override val colorMedsId = "GreenTwo21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "green2"
}
