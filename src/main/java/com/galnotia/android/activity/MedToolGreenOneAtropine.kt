package com.galnotia.android.activity

class MedToolGreenOneAtropine : ColorMeds() {
    override val colorMedsId = "GreenOne03_Atropine"
    override val title_2 = "Atropine"
    override val imageName = "green1"
}
