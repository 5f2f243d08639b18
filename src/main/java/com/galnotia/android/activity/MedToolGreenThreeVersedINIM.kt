/*
 * Gives ColorMeds the id, title and image name for green3 Versed IN/IM.
 */
package com.galnotia.android.activity

class MedToolGreenThreeVersedINIM : ColorMeds() {
    override val colorMedsId = "GreenThree24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "green3"
}
