package com.galnotia.android.activity

class MedToolRedAdenosineIV : ColorMeds() {
    override val colorMedsId = "Red01_AdenosineIV"
    override val title_2 = "AdenosineIV"
    override val imageName = "red"
}
