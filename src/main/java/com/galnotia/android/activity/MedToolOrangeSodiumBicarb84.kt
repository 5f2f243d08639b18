/*
 * Gives ColorMeds the id, title and image name for orange Sodium Bicarb 8.4%.
 */
package com.galnotia.android.activity

class MedToolOrangeSodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "Orange18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "orange"
}
