package com.galnotia.android.activity

class MedToolRedD10 : ColorMeds() {
    override val colorMedsId = "Red05_D10"
    override val title_2 = "D10"
    override val imageName = "red"
}
