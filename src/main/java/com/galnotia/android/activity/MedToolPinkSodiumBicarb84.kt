/*
 * Supplies ColorMeds with id Pink18_SodiumBicarb84, title Sodium Bicarb 8.4%, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkSodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "Pink18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "pink"
}
