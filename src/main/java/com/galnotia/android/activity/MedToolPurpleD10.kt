package com.galnotia.android.activity

class MedToolPurpleD10 : ColorMeds() {
    override val colorMedsId = "Purple05_D10"
    override val title_2 = "D10"
    override val imageName = "purple"
}
