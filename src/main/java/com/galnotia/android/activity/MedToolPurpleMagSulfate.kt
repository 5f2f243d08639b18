package com.galnotia.android.activity

class MedToolPurpleMagSulfate : ColorMeds() {
    override val colorMedsId = "Purple14_MagSulfate"
    override val title_2 = "Mag Sulfate"
    override val imageName = "purple"
}
