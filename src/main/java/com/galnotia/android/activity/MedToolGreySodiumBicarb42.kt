/*
 * Gives ColorMeds the id, title and image name for grey Sodium Bicarb 4.2%.
 */
package com.galnotia.android.activity

class MedToolGreySodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "Grey17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "grey"
}
