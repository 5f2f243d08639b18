/*
 * Gives ColorMeds the id, title and image name for green3 Solumedrol.
 */
package com.galnotia.android.activity

class MedToolGreenThreeSolumedrol : ColorMeds() {
    override val colorMedsId = "GreenThree19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "green3"
}
