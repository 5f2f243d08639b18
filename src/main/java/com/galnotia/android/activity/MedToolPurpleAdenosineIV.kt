package com.galnotia.android.activity

class MedToolPurpleAdenosineIV : ColorMeds() {
    override val colorMedsId = "Purple01_AdenosineIV"
    override val title_2 = "AdenosineIV"
    override val imageName = "purple"
}
