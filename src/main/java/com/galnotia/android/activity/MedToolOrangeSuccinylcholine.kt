package com.galnotia.android.activity

class MedToolOrangeSuccinylcholine : ColorMeds() {
    override val colorMedsId = "Orange20_Succinylcholine"
    override val title_2 = "Succinylcholine"
    override val imageName = "orange"
}
