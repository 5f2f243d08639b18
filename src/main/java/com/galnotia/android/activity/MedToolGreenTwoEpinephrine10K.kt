/*
 * Gives ColorMeds the id, title and image name for green2 Epinephrine 1:10,000.
 */
package com.galnotia.android.activity

class MedToolGreenTwoEpinephrine10K : ColorMeds() {
    override val colorMedsId = "GreenTwo08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "green2"
}
