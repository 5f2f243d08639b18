/*
 * Gives ColorMeds the id, title and image name for green1 Vecuronium IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenOneVecuronium : ColorMeds() {
    override val colorMedsId = "GreenOne22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "green1"
}
