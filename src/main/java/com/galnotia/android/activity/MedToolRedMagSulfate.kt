/*
 * Supplies ColorMeds with id Red14_MagSulfate, title Mag Sulfate, image red.
 */
package com.galnotia.android.activity

class MedToolRedMagSulfate : ColorMeds() {
    override val colorMedsId = "Red14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "red"
}
