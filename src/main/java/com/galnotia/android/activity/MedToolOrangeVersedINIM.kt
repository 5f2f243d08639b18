/*
 * Gives ColorMeds the id, title and image name for orange Versed IN/IM.
 */
package com.galnotia.android.activity

class MedToolOrangeVersedINIM : ColorMeds() {
    override val colorMedsId = "Orange24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "orange"
}
