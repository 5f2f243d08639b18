/*
 * Gives ColorMeds the id, title and image name for green2 D10.
 */
package com.galnotia.android.activity

class MedToolGreenTwoD10 : ColorMeds() {
    override val colorMedsId = "GreenTwo05_D10"
    override val boxTitle = "D10"
    override val imageName = "green2"
}
