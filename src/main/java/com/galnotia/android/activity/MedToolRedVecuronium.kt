package com.galnotia.android.activity

class MedToolRedVecuronium : ColorMeds() {
    override val colorMedsId = "Red22_VecuroniumIVIO"
    override val title_2 = "Vecuronium IV/IO"
    override val imageName = "red"
}
