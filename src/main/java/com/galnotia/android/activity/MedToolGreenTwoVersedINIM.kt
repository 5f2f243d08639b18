/*
 * Gives ColorMeds the id, title and image name for green2 Versed IN/IM.
 */
package com.galnotia.android.activity

class MedToolGreenTwoVersedINIM : ColorMeds() {
    override val colorMedsId = "GreenTwo24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "green2"
}
