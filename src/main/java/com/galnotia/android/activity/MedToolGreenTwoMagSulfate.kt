/*
 * Gives ColorMeds the id, title and image name for green2 Mag Sulfate.
 */
package com.galnotia.android.activity

class MedToolGreenTwoMagSulfate : ColorMeds() {
    override val colorMedsId = "GreenTwo14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "green2"
}
