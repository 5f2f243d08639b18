/*
 * Gives ColorMeds the id, title and image name for green3 Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolGreenThreeDiphenhydramine : ColorMeds() {
    override val colorMedsId = "GreenThree07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "green3"
}
