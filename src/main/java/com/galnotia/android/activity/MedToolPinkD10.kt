package com.galnotia.android.activity

class MedToolPinkD10 : ColorMeds() {
    override val colorMedsId = "Pink05_D10"
    override val title_2 = "D10"
    override val imageName = "pink"
}
