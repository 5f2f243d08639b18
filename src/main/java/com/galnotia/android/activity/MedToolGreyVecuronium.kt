package com.galnotia.android.activity

class MedToolGreyVecuronium : ColorMeds() {
    override val colorMedsId = "Grey22_VecuroniumIVIO"
    override val title_2 = "Vecuronium IV/IO"
    override val imageName = "grey"
}
