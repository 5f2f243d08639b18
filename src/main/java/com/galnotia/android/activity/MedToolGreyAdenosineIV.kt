package com.galnotia.android.activity

class MedToolGreyAdenosineIV : ColorMeds() {
    override val colorMedsId = "Grey01_AdenosineIV"
    override val title_2 = "AdenosineIV"
    override val imageName = "grey"
}
