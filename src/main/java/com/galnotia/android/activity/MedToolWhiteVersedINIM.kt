package com.galnotia.android.activity

class MedToolWhiteVersedINIM : ColorMeds() {
    override val colorMedsId = "White24_VersedINIM"
    override val title_2 = "Versed IN/IM"
    override val imageName = "white"
}
