package com.galnotia.android.activity

class MedToolWhiteVersedIVIO : ColorMeds() {
    override val colorMedsId = "White23_VersedIVIO"
    override val title_2 = "Versed IV/IO"
    override val imageName = "white"
}
