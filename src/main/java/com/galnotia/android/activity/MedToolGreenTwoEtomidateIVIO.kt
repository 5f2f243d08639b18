package com.galnotia.android.activity

class MedToolGreenTwoEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "GreenTwo10_EtomidateIVIO"
    override val title_2 = "Etomidate IV/IO"
    override val imageName = "green2"
}
