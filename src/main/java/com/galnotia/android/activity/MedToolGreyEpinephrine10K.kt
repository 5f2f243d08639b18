/*
 * Gives ColorMeds the id, title and image name for grey Epinephrine 1:10,000.
 */
package com.galnotia.android.activity

class MedToolGreyEpinephrine10K : ColorMeds() {
    override val colorMedsId = "Grey08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "grey"
}
