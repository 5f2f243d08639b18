/*
 * Supplies ColorMeds with id Red09_Epinephrine11000, title Epinephrine 1:1,000, image red.
 */
package com.galnotia.android.activity

class MedToolRedEpinephrine1K : ColorMeds() {
    override val colorMedsId = "Red09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "red"
}
