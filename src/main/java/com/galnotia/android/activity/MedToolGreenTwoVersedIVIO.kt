package com.galnotia.android.activity

class MedToolGreenTwoVersedIVIO : ColorMeds() {
    override val colorMedsId = "GreenTwo23_VersedIVIO"
    override val title_2 = "Versed IV/IO"
    override val imageName = "green2"
}
