package com.galnotia.android.activity

class MedToolGreySuccinylcholine : ColorMeds() {
    override val colorMedsId = "Grey20_Succinylcholine"
    override val title_2 = "Succinylcholine"
    override val imageName = "grey"
}
