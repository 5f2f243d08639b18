/*
 * Gives ColorMeds the id, title and image name for grey Vecuronium IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreyVecuronium : ColorMeds() {
    override val colorMedsId = "Grey22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "grey"
}
