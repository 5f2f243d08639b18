/*
 * Supplies ColorMeds with id Pink17_SodiumBicarb42, title Sodium Bicarb 4.2%, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "Pink17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "pink"
}
