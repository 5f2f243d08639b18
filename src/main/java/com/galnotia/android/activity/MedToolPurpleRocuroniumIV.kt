/*
 * Supplies ColorMeds with id Purple16_RocuroniumIV, title Rocuronium IV, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleRocuroniumIV : ColorMeds() {
    override val colorMedsId = "Purple16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "purple"
}
