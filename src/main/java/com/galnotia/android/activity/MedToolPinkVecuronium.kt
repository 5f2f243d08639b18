/*
 * Supplies ColorMeds with id Pink22_VecuroniumIVIO, title Vecuronium IV/IO, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkVecuronium : ColorMeds() {
    override val colorMedsId = "Pink22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "pink"
}
