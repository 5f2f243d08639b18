/*
 * Gives ColorMeds the id, title and image name for green3 Zofran.
 */
package com.galnotia.android.activity

class MedToolGreenThreeZofran : ColorMeds() {
    override val colorMedsId = "GreenThree25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "green3"
}
