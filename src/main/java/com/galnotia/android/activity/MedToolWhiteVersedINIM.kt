/*
 * Supplies ColorMeds with id White24_VersedINIM, title Versed IN/IM, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteVersedINIM : ColorMeds() {
    override val colorMedsId = "White24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "white"
}
