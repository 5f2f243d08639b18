/*
 * Gives ColorMeds the id, title and image name for green2 Sodium Bicarb 8.4%.
 */
package com.galnotia.android.activity

class MedToolGreenTwoSodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "GreenTwo18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "green2"
}
