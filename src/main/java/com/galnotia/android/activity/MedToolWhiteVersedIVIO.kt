/*
 * Supplies ColorMeds with id White23_VersedIVIO, title Versed IV/IO, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteVersedIVIO : ColorMeds() {
    override val colorMedsId = "White23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "white"
}
