/*
 * Gives ColorMeds the id, title and image name for green3 Sodium Bicarb 8.4%.
 */
package com.galnotia.android.activity

class MedToolGreenThreeSodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "GreenThree18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "green3"
}
