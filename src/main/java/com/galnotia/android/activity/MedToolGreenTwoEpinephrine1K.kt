/*
 * Gives ColorMeds the id, title and image name for green2 Epinephrine 1:1,000.
 */
package com.galnotia.android.activity

class MedToolGreenTwoEpinephrine1K : ColorMeds() {
    override val colorMedsId = "GreenTwo09_Epinephrine11000"
    override val boxTitle = "Epinephrine 1:1,000"
    override val imageName = "green2"
}
