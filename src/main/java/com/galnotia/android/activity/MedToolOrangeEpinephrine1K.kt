/*
 * Gives ColorMeds the id, title and image name for orange Epinephrine 1:1,000.
 */
package com.galnotia.android.activity

class MedToolOrangeEpinephrine1K : ColorMeds() {
    override val colorMedsId = "Orange09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "orange"
}
