package com.galnotia.android.activity

class MedToolPinkEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Pink10_EtomidateIVIO"
    override val title_2 = "Etomidate IV/IO"
    override val imageName = "pink"
}
