package com.galnotia.android.activity

class MedToolGreenThreeD10 : ColorMeds() {
    override val colorMedsId = "GreenThree05_D10"
    override val title_2 = "D10"
    override val imageName = "green3"
}
