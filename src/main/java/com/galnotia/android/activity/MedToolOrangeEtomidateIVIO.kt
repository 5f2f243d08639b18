package com.galnotia.android.activity

class MedToolOrangeEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Orange10_EtomidateIVIO"
    override val title_2 = "Etomidate IV/IO"
    override val imageName = "orange"
}
