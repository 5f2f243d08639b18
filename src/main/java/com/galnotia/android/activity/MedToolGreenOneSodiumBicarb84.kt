/*
 * Gives ColorMeds the id, title and image name for green1 Sodium Bicarb 8.4%.
 */
package com.galnotia.android.activity

class MedToolGreenOneSodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "GreenOne18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "green1"
}
