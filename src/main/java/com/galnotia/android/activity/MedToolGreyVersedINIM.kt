/*
 * Gives ColorMeds the id, title and image name for grey Versed IN/IM.
 */
package com.galnotia.android.activity

class MedToolGreyVersedINIM : ColorMeds() {
    override val colorMedsId = "Grey24_VersedINIM"
    override val boxTitle = "Versed IN/IM"
    override val imageName = "grey"
}
