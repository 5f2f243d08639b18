package com.galnotia.android.activity

class MedToolPurpleKetamine : ColorMeds() {
    override val colorMedsId = "Purple13_Ketamine"
    override val title_2 = "Ketamine (Diluted)"
    override val imageName = "purple"
}
