/*
 * Gives ColorMeds the id, title and image name for green2 Rocuronium IV.
 */
package com.galnotia.android.activity

class MedToolGreenTwoRocuroniumIV : ColorMeds() {
    override val colorMedsId = "GreenTwo16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "green2"
}
