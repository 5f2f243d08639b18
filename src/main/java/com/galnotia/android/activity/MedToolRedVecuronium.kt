/*
 * Supplies ColorMeds with id Red22_VecuroniumIVIO, title Vecuronium IV/IO, image red.
 */
package com.galnotia.android.activity

class MedToolRedVecuronium : ColorMeds() {
    override val colorMedsId = "Red22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "red"
}
