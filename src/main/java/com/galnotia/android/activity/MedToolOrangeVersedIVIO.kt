/*
 * Gives ColorMeds the id, title and image name for orange Versed IV/IO.
 */
package com.galnotia.android.activity

class MedToolOrangeVersedIVIO : ColorMeds() {
    override val colorMedsId = "Orange23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "orange"
}
