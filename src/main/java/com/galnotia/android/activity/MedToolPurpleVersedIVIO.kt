/*
 * Supplies ColorMeds with id Purple23_VersedIVIO, title Versed IV/IO, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleVersedIVIO : ColorMeds() {
    override val colorMedsId = "Purple23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "purple"
}
