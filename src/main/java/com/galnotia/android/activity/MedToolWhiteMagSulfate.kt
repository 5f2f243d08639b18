package com.galnotia.android.activity

class MedToolWhiteMagSulfate : ColorMeds() {
    override val colorMedsId = "White14_MagSulfate"
    override val title_2 = "Mag Sulfate"
    override val imageName = "white"
}
