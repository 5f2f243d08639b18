package com.galnotia.android.activity

class MedToolWhiteVecuronium : ColorMeds() {
    override val colorMedsId = "White22_VecuroniumIVIO"
    override val title_2 = "Vecuronium IV/IO"
    override val imageName = "white"
}
