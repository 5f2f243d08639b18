/*
 * Binds the Blue17 Sodium Bicarb 4.2% id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "Blue17_SodiumBicarb42"
    override val boxTitle = "Sodium Bicarb 4.2%"
    override val imageName = "blue"
}
