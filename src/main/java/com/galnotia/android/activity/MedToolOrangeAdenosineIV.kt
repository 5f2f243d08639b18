package com.galnotia.android.activity

class MedToolOrangeAdenosineIV : ColorMeds() {
    override val colorMedsId = "Orange01_AdenosineIV"
    override val title_2 = "AdenosineIV"
    override val imageName = "orange"
}
