package com.galnotia.android.activity

class MedToolGreySolumedrol : ColorMeds() {
    override val colorMedsId = "Grey19_Solumedrol"
    override val title_2 = "Solumedrol"
    override val imageName = "grey"
}
