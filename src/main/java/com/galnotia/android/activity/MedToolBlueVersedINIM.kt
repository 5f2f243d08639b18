/*
 * Binds the Blue24 Versed IN/IM id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueVersedINIM : ColorMeds() {
    override val colorMedsId = "Blue24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "blue"
}
