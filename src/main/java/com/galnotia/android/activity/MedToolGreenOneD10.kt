/*
 * Gives ColorMeds the id, title and image name for green1 D10.
 */
package com.galnotia.android.activity

class MedToolGreenOneD10 : ColorMeds() {
    override val colorMedsId = "GreenOne05_D10"
    override val boxTitle = "D10"
    override val imageName = "green1"
}
