/*
 * Gives ColorMeds the id, title and image name for green1 Mag Sulfate.
 */
package com.galnotia.android.activity

class MedToolGreenOneMagSulfate : ColorMeds() {
    override val colorMedsId = "GreenOne14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "green1"
}
