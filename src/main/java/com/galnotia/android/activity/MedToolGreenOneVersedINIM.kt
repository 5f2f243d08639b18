/*
 * Gives ColorMeds the id, title and image name for green1 Versed IN/IM.
 */
package com.galnotia.android.activity

class MedToolGreenOneVersedINIM : ColorMeds() {
    override val colorMedsId = "GreenOne24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "green1"
}
