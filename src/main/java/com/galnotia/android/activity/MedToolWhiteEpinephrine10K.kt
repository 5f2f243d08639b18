/*
 * Supplies ColorMeds with id White08_Epinephrine110000, title Epinephrine 1:10,000, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteEpinephrine10K : ColorMeds() {
    override val colorMedsId = "White08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "white"
}
