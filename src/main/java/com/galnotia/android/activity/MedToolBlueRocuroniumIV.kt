/*
 * Binds the Blue16 Rocuronium IV id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueRocuroniumIV : ColorMeds() {
    override val colorMedsId = "Blue16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "blue"
}
