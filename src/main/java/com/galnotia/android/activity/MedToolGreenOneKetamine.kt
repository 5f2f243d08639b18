package com.galnotia.android.activity

class MedToolGreenOneKetamine : ColorMeds() {
    override val colorMedsId = "GreenOne13_Ketamine"
    override val title_2 = "Ketamine (Diluted)"
    override val imageName = "green1"
}
