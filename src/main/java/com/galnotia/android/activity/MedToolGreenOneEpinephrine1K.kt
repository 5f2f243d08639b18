/*
 * Gives ColorMeds the id, title and image name for green1 Epinephrine 1:1,000.
 */
package com.galnotia.android.activity

class MedToolGreenOneEpinephrine1K : ColorMeds() {
    override val colorMedsId = "GreenOne09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "green1"
}
