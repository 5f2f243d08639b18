/*
 * Supplies ColorMeds with id White22_VecuroniumIVIO, title Vecuronium IV/IO, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteVecuronium : ColorMeds() {
    override val colorMedsId = "White22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "white"
}
