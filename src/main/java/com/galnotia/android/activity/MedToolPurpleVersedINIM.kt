/*
 * Supplies ColorMeds with id Purple24_VersedINIM, title Versed IN/IM, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleVersedINIM : ColorMeds() {
    override val colorMedsId = "Purple24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "purple"
}
