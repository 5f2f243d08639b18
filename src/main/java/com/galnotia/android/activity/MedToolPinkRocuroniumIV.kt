/*
 * Supplies ColorMeds with id Pink16_RocuroniumIV, title Rocuronium IV, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkRocuroniumIV : ColorMeds() {
    override val colorMedsId = "Pink16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "pink"
}
