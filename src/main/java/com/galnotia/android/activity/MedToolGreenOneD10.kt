package com.galnotia.android.activity

class MedToolGreenOneD10 : ColorMeds() {
    override val colorMedsId = "GreenOne05_D10"
    override val title_2 = "D10"
    override val imageName = "green1"
}
