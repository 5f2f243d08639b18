/*
 * Gives ColorMeds the id, title and image name for green1 Solumedrol.
 */
package com.galnotia.android.activity

class MedToolGreenOneSolumedrol : ColorMeds() {
    override val colorMedsId = "GreenOne19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "green1"
}
