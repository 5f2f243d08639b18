/*
 * Supplies ColorMeds with id Red24_VersedINIM, title Versed IN/IM, image red.
 */
package com.galnotia.android.activity

class MedToolRedVersedINIM : ColorMeds() {
    override val colorMedsId = "Red24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "red"
}
