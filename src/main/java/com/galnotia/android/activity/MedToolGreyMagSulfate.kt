package com.galnotia.android.activity

class MedToolGreyMagSulfate : ColorMeds() {
    override val colorMedsId = "Grey14_MagSulfate"
    override val title_2 = "Mag Sulfate"
    override val imageName = "grey"
}
