/*
 * Gives ColorMeds the id, title and image name for green1 Zofran.
 */
package com.galnotia.android.activity

class MedToolGreenOneZofran : ColorMeds() {
    override val colorMedsId = "GreenOne25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "green1"
}
