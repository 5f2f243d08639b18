/*
 * Gives ColorMeds the id, title and image name for green2 Zofran.
 */
package com.galnotia.android.activity

class MedToolGreenTwoZofran : ColorMeds() {
    override val colorMedsId = "GreenTwo25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "green2"
}
