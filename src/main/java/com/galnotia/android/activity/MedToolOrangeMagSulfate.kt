/*
 * Gives ColorMeds the id, title and image name for orange Mag Sulfate.
 */
package com.galnotia.android.activity

class MedToolOrangeMagSulfate : ColorMeds() {
    override val colorMedsId = "Orange14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "orange"
}
