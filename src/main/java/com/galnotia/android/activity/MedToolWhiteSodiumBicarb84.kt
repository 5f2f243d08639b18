/*
 * Supplies ColorMeds with id White18_SodiumBicarb84, title Sodium Bicarb 8.4%, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteSodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "White18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "white"
}
