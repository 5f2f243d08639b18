/*
 * Supplies ColorMeds with id Purple08_Epinephrine110000, title Epinephrine 1:10,000, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleEpinephrine10K : ColorMeds() {
    override val colorMedsId = "Purple08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "purple"
}
