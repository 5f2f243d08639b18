/*
 * Supplies ColorMeds with id White17_SodiumBicarb42, title Sodium Bicarb 4.2%, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "White17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "white"
}
