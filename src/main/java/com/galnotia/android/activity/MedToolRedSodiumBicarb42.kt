/*
 * Supplies ColorMeds with id Red17_SodiumBicarb42, title Sodium Bicarb 4.2%, image red.
 */
package com.galnotia.android.activity

class MedToolRedSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "Red17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "red"
}
