/*
 * Supplies ColorMeds with id Pink23_VersedIVIO, title Versed IV/IO, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkVersedIVIO : ColorMeds() {
    override val colorMedsId = "Pink23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "pink"
}
