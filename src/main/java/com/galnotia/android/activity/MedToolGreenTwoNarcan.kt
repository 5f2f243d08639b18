/*
 * Gives ColorMeds the id, title and image name for green2 Narcan.
 */
package com.galnotia.android.activity

class MedToolGreenTwoNarcan : ColorMeds() {
    override val colorMedsId = "GreenTwo15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "green2"
}
