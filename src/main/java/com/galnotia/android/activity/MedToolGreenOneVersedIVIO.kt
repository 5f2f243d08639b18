/*
 * Gives ColorMeds the id, title and image name for green1 Versed IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenOneVersedIVIO : ColorMeds() {
    override val colorMedsId = "GreenOne23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "green1"
}
