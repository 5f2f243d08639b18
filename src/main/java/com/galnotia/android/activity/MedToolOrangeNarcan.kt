package com.galnotia.android.activity

class MedToolOrangeNarcan : ColorMeds() {
    override val colorMedsId = "Orange15_Narcan"
    override val title_2 = "Narcan"
    override val imageName = "orange"
}
