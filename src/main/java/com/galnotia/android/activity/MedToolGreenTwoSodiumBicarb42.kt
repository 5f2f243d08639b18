/*
 * Gives ColorMeds the id, title and image name for green2 Sodium Bicarb 4.2%.
 */
package com.galnotia.android.activity

class MedToolGreenTwoSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "GreenTwo17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "green2"
}
