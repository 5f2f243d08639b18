/*
 * Supplies ColorMeds with id Pink24_VersedINIM, title Versed IN/IM, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkVersedINIM : ColorMeds() {
    override val colorMedsId = "Pink24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "pink"
}
