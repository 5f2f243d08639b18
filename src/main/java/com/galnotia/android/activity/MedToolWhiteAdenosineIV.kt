package com.galnotia.android.activity

class MedToolWhiteAdenosineIV : ColorMeds() {
    override val colorMedsId = "White01_AdenosineIV"
    override val title_2 = "AdenosineIV"
    override val imageName = "white"
}
