/*
 * Gives ColorMeds the id, title and image name for green3 Vecuronium IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenThreeVecuronium : ColorMeds() {
    override val colorMedsId = "GreenThree22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "green3"
}
