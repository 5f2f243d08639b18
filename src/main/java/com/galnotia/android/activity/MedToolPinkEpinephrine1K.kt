/*
 * Supplies ColorMeds with id Pink09_Epinephrine11000, title Epinephrine 1:1,000, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkEpinephrine1K : ColorMeds() {
    override val colorMedsId = "Pink09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "pink"
}
