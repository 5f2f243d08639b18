package com.galnotia.android.activity

class MedToolRedAtropine : ColorMeds() {
    override val colorMedsId = "Red03_Atropine"
    override val title_2 = "Atropine"
    override val imageName = "red"
}
