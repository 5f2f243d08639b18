package com.galnotia.android.activity

class MedToolGreenThreeVecuronium : ColorMeds() {
    override val colorMedsId = "GreenThree22_VecuroniumIVIO"
    override val title_2 = "Vecuronium IV/IO"
    override val imageName = "green3"
}
