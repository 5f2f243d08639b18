package com.galnotia.android.activity

class MedToolOrangeVersedINIM : ColorMeds() {
    override val colorMedsId = "Orange24_VersedINIM"
    override val title_2 = "Versed IN/IM"
    override val imageName = "orange"
}
