package com.galnotia.android.activity

class MedToolGreenTwoKetamine : ColorMeds() {
    override val colorMedsId = "GreenTwo13_Ketamine"
    override val title_2 = "Ketamine (Diluted)"
    override val imageName = "green2"
}
