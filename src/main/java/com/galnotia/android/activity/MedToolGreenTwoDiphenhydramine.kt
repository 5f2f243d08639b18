/*
 * Gives ColorMeds the id, title and image name for green2 Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolGreenTwoDiphenhydramine : ColorMeds() {
    override val colorMedsId = "GreenTwo07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "green2"
}
