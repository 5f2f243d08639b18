/*
 * Binds the Blue09 Epinephrine 1:1,000 id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueEpinephrine1K : ColorMeds() {
    override val colorMedsId = "Blue09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "blue"
}
