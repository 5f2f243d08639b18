/*
 * Gives ColorMeds the id, title and image name for green1 Narcan.
 */
package com.galnotia.android.activity

class MedToolGreenOneNarcan : ColorMeds() {
    override val colorMedsId = "GreenOne15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "green1"
}
