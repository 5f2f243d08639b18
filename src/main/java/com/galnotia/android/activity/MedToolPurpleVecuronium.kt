/*
 * Supplies ColorMeds with id Purple22_VecuroniumIVIO, title Vecuronium IV/IO, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleVecuronium : ColorMeds() {
    override val colorMedsId = "Purple22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "purple"
}
