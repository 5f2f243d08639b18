package com.galnotia.android.activity

class MedToolWhiteSuccinylcholine : ColorMeds() {
    override val colorMedsId = "White20_Succinylcholine"
    override val title_2 = "Succinylcholine"
    override val imageName = "white"
}
