/*
 * Gives ColorMeds the id, title and image name for green1 Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolGreenOneDiphenhydramine : ColorMeds() {
    override val colorMedsId = "GreenOne07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "green1"
}
