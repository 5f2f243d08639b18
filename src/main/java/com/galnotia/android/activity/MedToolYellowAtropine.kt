package com.galnotia.android.activity

class MedToolYellowAtropine : ColorMeds() {
    override val colorMedsId = "Yellow03_Atropine"
    override val title_2 = "Atropine"
    override val imageName = "yellow"
}
