/*
 * Supplies ColorMeds with id White14_MagSulfate, title Mag Sulfate, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteMagSulfate : ColorMeds() {
    override val colorMedsId = "White14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "white"
}
