/*
 * Supplies ColorMeds with id Purple17_SodiumBicarb42, title Sodium Bicarb 4.2%, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "Purple17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "purple"
}
