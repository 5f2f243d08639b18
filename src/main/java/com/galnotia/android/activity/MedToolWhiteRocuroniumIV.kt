/*
 * Supplies ColorMeds with id White16_RocuroniumIV, title Rocuronium IV, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteRocuroniumIV : ColorMeds() {
    override val colorMedsId = "White16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "white"
}
