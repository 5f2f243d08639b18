package com.galnotia.android.activity

class MedToolWhiteEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "White10_EtomidateIVIO"
    override val title_2 = "Etomidate IV/IO"
    override val imageName = "white"
}
