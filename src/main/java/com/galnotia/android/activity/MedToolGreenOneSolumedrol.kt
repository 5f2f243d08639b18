package com.galnotia.android.activity

class MedToolGreenOneSolumedrol : ColorMeds() {
    override val colorMedsId = "GreenOne19_Solumedrol"
    override val title_2 = "Solumedrol"
    override val imageName = "green1"
}
