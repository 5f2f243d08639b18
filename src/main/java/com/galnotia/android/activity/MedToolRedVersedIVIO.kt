/*
 * Supplies ColorMeds with id Red23_VersedIVIO, title Versed IV/IO, image red.
 */
package com.galnotia.android.activity

class MedToolRedVersedIVIO : ColorMeds() {
    override val colorMedsId = "Red23_VersedIVIO"
    override val boxTitle = "Versed IV/IO"
    override val imageName = "red"
}
