package com.galnotia.android.activity

class MedToolOrangeAtropine : ColorMeds() {
    override val colorMedsId = "Orange03_Atropine"
    override val title_2 = "Atropine"
    override val imageName = "orange"
}
