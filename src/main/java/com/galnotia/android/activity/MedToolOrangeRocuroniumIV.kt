/*
 * Gives ColorMeds the id, title and image name for orange Rocuronium IV.
 */
package com.galnotia.android.activity

class MedToolOrangeRocuroniumIV : ColorMeds() {
    override val colorMedsId = "Orange16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "orange"
}
