package com.galnotia.android.activity

class MedToolGreyNarcan : ColorMeds() {
    override val colorMedsId = "Grey15_Narcan"
    override val title_2 = "Narcan"
    override val imageName = "grey"
}
