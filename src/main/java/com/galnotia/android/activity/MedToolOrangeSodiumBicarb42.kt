/*
 * Gives ColorMeds the id, title and image name for orange Sodium Bicarb 4.2%.
 */
package com.galnotia.android.activity

class MedToolOrangeSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "Orange17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "orange"
}
