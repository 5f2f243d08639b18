/*
 * Binds the Blue18 Sodium Bicarb 8.4% id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueSodiumBicarb84 : ColorMeds() {
    override val colorMedsId = "Blue18_SodiumBicarb84"
    override val boxTitle = "Sodium Bicarb 8.4%"
    override val imageName = "blue"
}
