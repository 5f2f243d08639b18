/*
 * Gives ColorMeds the id, title and image name for green3 D10.
 */
package com.galnotia.android.activity

class MedToolGreenThreeD10 : ColorMeds() {
    override val colorMedsId = "GreenThree05_D10"
    override val boxTitle = "D10"
    override val imageName = "green3"
}
