package com.galnotia.android.activity

class MedToolPinkVecuronium : ColorMeds() {
    override val colorMedsId = "Pink22_VecuroniumIVIO"
    override val title_2 = "Vecuronium IV/IO"
    override val imageName = "pink"
}
