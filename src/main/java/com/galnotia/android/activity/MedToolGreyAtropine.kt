package com.galnotia.android.activity

class MedToolGreyAtropine : ColorMeds() {
    override val colorMedsId = "Grey03_Atropine"
    override val title_2 = "Atropine"
    override val imageName = "grey"
}
