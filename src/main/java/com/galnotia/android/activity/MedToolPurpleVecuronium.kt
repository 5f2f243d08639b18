package com.galnotia.android.activity

class MedToolPurpleVecuronium : ColorMeds() {
    override val colorMedsId = "Purple22_VecuroniumIVIO"
    override val title_2 = "Vecuronium IV/IO"
    override val imageName = "purple"
}
