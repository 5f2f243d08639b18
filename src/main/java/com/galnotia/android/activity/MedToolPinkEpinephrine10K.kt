/*
 * Supplies ColorMeds with id Pink08_Epinephrine110000, title Epinephrine 1:10,000, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkEpinephrine10K : ColorMeds() {
    override val colorMedsId = "Pink08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "pink"
}
