/*
 * Supplies ColorMeds with id Red18_SodiumBicarb84, title Sodium Bicarb 8.4%, image red.
 */
package com.galnotia.android.activity

class MedToolRedSodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "Red18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "red"
}
