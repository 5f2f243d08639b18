package com.galnotia.android.activity

class MedToolGreenOneSuccinylcholine : ColorMeds() {
    override val colorMedsId = "GreenOne20_Succinylcholine"
    override val title_2 = "Succinylcholine"
    override val imageName = "green1"
}
