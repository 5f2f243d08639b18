/*
 * Gives ColorMeds the id, title and image name for green3 Versed IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenThreeVersedIVIO : ColorMeds() {
    override val colorMedsId = "GreenThree23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "green3"
}
