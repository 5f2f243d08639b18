package com.galnotia.android.activity

class MedToolPurpleEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Purple10_EtomidateIVIO"
    override val title_2 = "Etomidate IV/IO"
    override val imageName = "purple"
}
