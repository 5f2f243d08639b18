package com.galnotia.android.activity

class MedToolPurpleNarcan : ColorMeds() {
    override val colorMedsId = "Purple15_Narcan"
    override val title_2 = "Narcan"
    override val imageName = "purple"
}
