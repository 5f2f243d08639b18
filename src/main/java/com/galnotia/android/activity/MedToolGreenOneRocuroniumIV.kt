/*
 * Gives ColorMeds the id, title and image name for green1 Rocuronium IV.
 */
package com.galnotia.android.activity

class MedToolGreenOneRocuroniumIV : ColorMeds() {
    override val colorMedsId = "GreenOne16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "green1"
}
