/*
 * Gives ColorMeds the id, title and image name for green2 Vecuronium IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenTwoVecuronium : ColorMeds() {
    override val colorMedsId = "GreenTwo22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "green2"
}
