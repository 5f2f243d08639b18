/*
 * Gives ColorMeds the id, title and image name for green3 Sodium Bicarb 4.2%.
 */
package com.galnotia.android.activity

class MedToolGreenThreeSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "GreenThree17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "green3"
}
