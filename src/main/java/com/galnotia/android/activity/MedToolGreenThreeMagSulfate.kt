/*
 * Gives ColorMeds the id, title and image name for green3 Mag Sulfate.
 */
package com.galnotia.android.activity

class MedToolGreenThreeMagSulfate : ColorMeds() {
    override val colorMedsId = "GreenThree14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "green3"
}
