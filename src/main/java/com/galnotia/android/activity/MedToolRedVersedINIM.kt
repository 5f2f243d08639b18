package com.galnotia.android.activity

class MedToolRedVersedINIM : ColorMeds() {
    override val colorMedsId = "Red24_VersedINIM"
    override val title_2 = "Versed IN/IM"
    override val imageName = "red"
}
