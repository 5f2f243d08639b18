package com.galnotia.android.activity

class MedToolGreenTwoD10 : ColorMeds() {
    override val colorMedsId = "GreenTwo05_D10"
    override val title_2 = "D10"
    override val imageName = "green2"
}
