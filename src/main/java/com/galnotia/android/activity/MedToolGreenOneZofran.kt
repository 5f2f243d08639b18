package com.galnotia.android.activity

class MedToolGreenOneZofran : ColorMeds() {
    override val colorMedsId = "GreenOne25_Zofran"
    override val title_2 = "Zofran"
    override val imageName = "green1"
}
