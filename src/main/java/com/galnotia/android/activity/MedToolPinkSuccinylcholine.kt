package com.galnotia.android.activity

class MedToolPinkSuccinylcholine : ColorMeds() {
    override val colorMedsId = "Pink20_Succinylcholine"
    override val title_2 = "Succinylcholine"
    override val imageName = "pink"
}
