/*
 * Supplies ColorMeds with id Pink14_MagSulfate, title Mag Sulfate, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkMagSulfate : ColorMeds() {
    override val colorMedsId = "Pink14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "pink"
}
