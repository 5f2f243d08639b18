/*
 * Gives ColorMeds the id, title and image name for orange Epinephrine 1:10,000.
 */
package com.galnotia.android.activity

class MedToolOrangeEpinephrine10K : ColorMeds() {
    override val colorMedsId = "Orange08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "orange"
}
