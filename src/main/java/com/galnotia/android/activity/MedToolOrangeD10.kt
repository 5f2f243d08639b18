package com.galnotia.android.activity

class MedToolOrangeD10 : ColorMeds() {
    override val colorMedsId = "Orange05_D10"
    override val title_2 = "D10"
    override val imageName = "orange"
}
