/*
 * Supplies ColorMeds with id Red08_Epinephrine110000, title Epinephrine 1:10,000, image red.
 */
package com.galnotia.android.activity

class MedToolRedEpinephrine10K : ColorMeds() {
    override val colorMedsId = "Red08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "red"
}
