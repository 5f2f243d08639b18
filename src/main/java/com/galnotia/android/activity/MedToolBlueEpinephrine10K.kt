/*
 * Binds the Blue08 Epinephrine 1:10,000 id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueEpinephrine10K : ColorMeds() {
    override val colorMedsId = "Blue08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "blue"
}
