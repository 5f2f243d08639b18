/*
 * Binds the Blue22 Vecuronium IV/IO id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueVecuronium : ColorMeds() {
    override val colorMedsId = "Blue22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "blue"
}
