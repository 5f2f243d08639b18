/*
 * Gives ColorMeds the id, title and image name for green3 Epinephrine 1:1,000.
 */
package com.galnotia.android.activity

class MedToolGreenThreeEpinephrine1K : ColorMeds() {
    override val colorMedsId = "GreenThree09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "green3"
}
