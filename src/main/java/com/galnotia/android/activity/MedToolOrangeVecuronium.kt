/*
 * Gives ColorMeds the id, title and image name for orange Vecuronium IV/IO.
 */
package com.galnotia.android.activity

class MedToolOrangeVecuronium : ColorMeds() {
    override val colorMedsId = "Orange22_VecuroniumIVIO"
    override val boxTitle = "Vecuronium IV/IO"
    override val imageName = "orange"
}
