/*
 * Gives ColorMeds the id, title and image name for grey Versed IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreyVersedIVIO : ColorMeds() {
    override val colorMedsId = "Grey23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "grey"
}
