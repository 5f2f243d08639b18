/*
 * Supplies ColorMeds with id Yellow08_Epinephrine110000, title Epinephrine 1:10,000, image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowEpinephrine10K : ColorMeds() {
    override val colorMedsId = "Yellow08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "yellow"
}
