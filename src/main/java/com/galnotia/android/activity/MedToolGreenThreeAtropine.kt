package com.galnotia.android.activity

class MedToolGreenThreeAtropine : ColorMeds() {
    override val colorMedsId = "GreenThree03_Atropine"
    override val title_2 = "Atropine"
    override val imageName = "green3"
}
