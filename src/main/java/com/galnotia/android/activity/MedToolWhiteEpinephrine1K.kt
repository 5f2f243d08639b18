/*
 * Supplies ColorMeds with id White09_Epinephrine11000, title Epinephrine 1:1,000, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteEpinephrine1K : ColorMeds() {
    override val colorMedsId = "White09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "white"
}
