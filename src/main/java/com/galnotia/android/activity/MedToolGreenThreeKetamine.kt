/*
 * Gives ColorMeds the id, title and image name for green3 Ketamine.
 */
package com.galnotia.android.activity

class MedToolGreenThreeKetamine : ColorMeds() {
    override val colorMedsId = "GreenThree13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "green3"
}
