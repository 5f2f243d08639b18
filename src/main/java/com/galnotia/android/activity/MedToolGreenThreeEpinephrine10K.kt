/*
 * Gives ColorMeds the id, title and image name for green3 Epinephrine 1:10,000.
 */
package com.galnotia.android.activity

class MedToolGreenThreeEpinephrine10K : ColorMeds() {
    override val colorMedsId = "GreenThree08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "green3"
}
