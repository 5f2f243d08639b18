/*
 * Supplies ColorMeds with id Purple14_MagSulfate, title Mag Sulfate, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleMagSulfate : ColorMeds() {
    override val colorMedsId = "Purple14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "purple"
}
