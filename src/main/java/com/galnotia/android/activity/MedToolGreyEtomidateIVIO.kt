package com.galnotia.android.activity

class MedToolGreyEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Grey10_EtomidateIVIO"
    override val title_2 = "Etomidate IV/IO"
    override val imageName = "grey"
}
