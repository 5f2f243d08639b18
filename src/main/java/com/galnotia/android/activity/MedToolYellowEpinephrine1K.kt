/*
 * Supplies ColorMeds with id Yellow09_Epinephrine11000, title Epinephrine 1:1,000, image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowEpinephrine1K : ColorMeds() {
    override val colorMedsId = "Yellow09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "yellow"
}
