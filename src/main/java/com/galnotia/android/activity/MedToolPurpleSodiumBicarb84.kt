/*
 * Supplies ColorMeds with id Purple18_SodiumBicarb84, title Sodium Bicarb 8.4%, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleSodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "Purple18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "purple"
}
