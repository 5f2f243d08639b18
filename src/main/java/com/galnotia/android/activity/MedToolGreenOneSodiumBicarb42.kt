/*
 * Gives ColorMeds the id, title and image name for green1 Sodium Bicarb 4.2%.
 */
package com.galnotia.android.activity

class MedToolGreenOneSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "GreenOne17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "green1"
}
