/*
 * Gives ColorMeds the id, title and image name for green2 Ketamine.
 */
package com.galnotia.android.activity

class MedToolGreenTwoKetamine : ColorMeds() {
    override val colorMedsId = "GreenTwo13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "green2"
}
