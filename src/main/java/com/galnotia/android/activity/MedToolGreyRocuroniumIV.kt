/*
 * Gives ColorMeds the id, title and image name for grey Rocuronium IV.
 */
package com.galnotia.android.activity

class MedToolGreyRocuroniumIV : ColorMeds() {
    override val colorMedsId = "Grey16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "grey"
}
