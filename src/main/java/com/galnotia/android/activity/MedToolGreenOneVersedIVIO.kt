package com.galnotia.android.activity

class MedToolGreenOneVersedIVIO : ColorMeds() {
    override val colorMedsId = "GreenOne23_VersedIVIO"
    override val title_2 = "Versed IV/IO"
    override val imageName = "green1"
}
