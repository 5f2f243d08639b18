/*
 * Gives ColorMeds the id, title and image name for green3 Rocuronium IV.
 */
package com.galnotia.android.activity

class MedToolGreenThreeRocuroniumIV : ColorMeds() {
    override val colorMedsId = "GreenThree16_RocuroniumIV"
    override val boxTitle = "Rocuronium IV"
    override val imageName = "green3"
}
