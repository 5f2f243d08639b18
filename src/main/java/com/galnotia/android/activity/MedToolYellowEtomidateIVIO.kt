package com.galnotia.android.activity

class MedToolYellowEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Yellow10_EtomidateIVIO"
    override val title_2 = "Etomidate IV/IO"
    override val imageName = "yellow"
}
