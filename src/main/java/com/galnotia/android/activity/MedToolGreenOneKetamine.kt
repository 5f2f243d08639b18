/*
 * Gives ColorMeds the id, title and image name for green1 Ketamine.
 */
package com.galnotia.android.activity

class MedToolGreenOneKetamine : ColorMeds() {
    override val colorMedsId = "GreenOne13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "green1"
}
