package com.galnotia.android.activity

class MedToolPinkMagSulfate : ColorMeds() {
    override val colorMedsId = "Pink14_MagSulfate"
    override val title_2 = "Mag Sulfate"
    override val imageName = "pink"
}
