package com.galnotia.android.activity

class MedToolPurpleAtropine : ColorMeds() {
    override val colorMedsId = "Purple03_Atropine"
    override val title_2 = "Atropine"
    override val imageName = "purple"
}
