package com.galnotia.android.activity

class MedToolGreenTwoSuccinylcholine : ColorMeds() {
    override val colorMedsId = "GreenTwo20_Succinylcholine"
    override val title_2 = "Succinylcholine"
    override val imageName = "green2"
}
