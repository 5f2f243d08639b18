/*
 * Gives ColorMeds the id, title and image name for green1 Epinephrine 1:10,000.
 */
package com.galnotia.android.activity

class MedToolGreenOneEpinephrine10K : ColorMeds() {
    override val colorMedsId = "GreenOne08_Epinephrine110000"
    override val boxTitle = "Epinephrine 1:10,000"
    override val imageName = "green1"
}
