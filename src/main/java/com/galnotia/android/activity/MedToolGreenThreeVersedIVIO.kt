package com.galnotia.android.activity

class MedToolGreenThreeVersedIVIO : ColorMeds() {
    override val colorMedsId = "GreenThree23_VersedIVIO"
    override val title_2 = "Versed IV/IO"
    override val imageName = "green3"
}
