/*
 * Gives ColorMeds the id, title and image name for grey Epinephrine 1:1,000.
 */
package com.galnotia.android.activity

class MedToolGreyEpinephrine1K : ColorMeds() {
    override val colorMedsId = "Grey09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "grey"
}
