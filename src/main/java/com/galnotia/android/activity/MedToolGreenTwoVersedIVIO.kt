/*
 * Gives ColorMeds the id, title and image name for green2 Versed IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenTwoVersedIVIO : ColorMeds() {
    override val colorMedsId = "GreenTwo23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "green2"
}
