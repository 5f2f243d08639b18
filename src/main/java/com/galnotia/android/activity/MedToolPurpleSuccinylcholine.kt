package com.galnotia.android.activity

class MedToolPurpleSuccinylcholine : ColorMeds() {
    override val colorMedsId = "Purple20_Succinylcholine"
    override val title_2 = "Succinylcholine"
    override val imageName = "purple"
}
