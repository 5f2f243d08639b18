package com.galnotia.android.activity

class MedToolWhiteSolumedrol : ColorMeds() {
    override val colorMedsId = "White19_Solumedrol"
    override val title_2 = "Solumedrol"
    override val imageName = "white"
}
