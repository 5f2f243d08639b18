package com.galnotia.android.activity

class MedToolPinkZofran : ColorMeds() {
    override val colorMedsId = "Pink25_Zofran"
    override val title_2 = "Zofran"
    override val imageName = "pink"
}
