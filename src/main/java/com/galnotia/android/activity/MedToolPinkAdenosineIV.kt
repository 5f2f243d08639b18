package com.galnotia.android.activity

class MedToolPinkAdenosineIV : ColorMeds() {
    override val colorMedsId = "Pink01_AdenosineIV"
    override val title_2 = "AdenosineIV"
    override val imageName = "pink"
}
