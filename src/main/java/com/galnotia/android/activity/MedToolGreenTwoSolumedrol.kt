package com.galnotia.android.activity

class MedToolGreenTwoSolumedrol : ColorMeds() {
    override val colorMedsId = "GreenTwo19_Solumedrol"
    override val title_2 = "Solumedrol"
    override val imageName = "green2"
}
