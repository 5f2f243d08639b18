/*
 * Supplies ColorMeds with id Purple09_Epinephrine11000, title Epinephrine 1:1,000, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleEpinephrine1K : ColorMeds() {
    override val colorMedsId = "Purple09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "purple"
}
