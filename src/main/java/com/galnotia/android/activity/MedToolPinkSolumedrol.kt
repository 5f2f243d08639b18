package com.galnotia.android.activity

class MedToolPinkSolumedrol : ColorMeds() {
    override val colorMedsId = "Pink19_Solumedrol"
    override val title_2 = "Solumedrol"
    override val imageName = "pink"
}
