package com.galnotia.android.activity

class MedToolPinkKetamine : ColorMeds() {
    override val colorMedsId = "Pink13_Ketamine"
    override val title_2 = "Ketamine (Diluted)"
    override val imageName = "pink"
}
