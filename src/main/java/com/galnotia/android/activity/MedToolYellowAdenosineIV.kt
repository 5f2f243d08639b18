package com.galnotia.android.activity

class MedToolYellowAdenosineIV : ColorMeds() {
    override val colorMedsId = "Yellow01_AdenosineIV"
    override val title_2 = "AdenosineIV"
    override val imageName = "yellow"
}
