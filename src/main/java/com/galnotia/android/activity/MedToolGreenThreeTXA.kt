package com.galnotia.android.activity

class MedToolGreenThreeTXA : ColorMeds() {
    override val colorMedsId = "GreenThree21_TXA"
    override val title_2 = "TXA (Tranexamic Acid)"
    override val imageName = "green3"
}
