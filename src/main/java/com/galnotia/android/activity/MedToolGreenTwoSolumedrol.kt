/*
 * Gives ColorMeds the id, title and image name for green2 Solumedrol.
 */
package com.galnotia.android.activity

class MedToolGreenTwoSolumedrol : ColorMeds() {
    override val colorMedsId = "GreenTwo19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "green2"
}
