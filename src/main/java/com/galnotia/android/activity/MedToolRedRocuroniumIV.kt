/*
 * Supplies ColorMeds with id Red16_RocuroniumIV, title Rocuronium IV, image red.
 */
package com.galnotia.android.activity

class MedToolRedRocuroniumIV : ColorMeds() {
    override val colorMedsId = "Red16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "red"
}
