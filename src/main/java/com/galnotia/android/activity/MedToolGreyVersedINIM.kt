package com.galnotia.android.activity

class MedToolGreyVersedINIM : ColorMeds() {
    override val colorMedsId = "Grey24_VersedINIM"
    override val title_2 = "Versed IN/IM"
    override val imageName = "grey"
}
