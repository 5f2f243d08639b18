/*
 * Gives ColorMeds the id, title and image name for grey Sodium Bicarb 8.4%.
 */
package com.galnotia.android.activity

class MedToolGreySodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "Grey18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "grey"
}
