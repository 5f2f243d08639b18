package com.galnotia.android.activity

class MedToolWhiteAtropine : ColorMeds() {
    override val colorMedsId = "White03_Atropine"
    override val title_2 = "Atropine"
    override val imageName = "white"
}
