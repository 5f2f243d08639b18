/*
 * Binds the Blue23 Versed IV/IO id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueVersedIVIO : ColorMeds() {
    override val colorMedsId = "Blue23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "blue"
}
