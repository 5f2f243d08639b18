/*
 * Gives ColorMeds the id, title and image name for green3 Narcan.
 */
package com.galnotia.android.activity

class MedToolGreenThreeNarcan : ColorMeds() {
    override val colorMedsId = "GreenThree15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "green3"
}
