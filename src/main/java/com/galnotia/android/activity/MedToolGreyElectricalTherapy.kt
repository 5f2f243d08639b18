package com.galnotia.android.activity

class MedToolGreyElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Grey27_ElectricalTherapy"
    override val title_2 = "Electrical Therapy"
    override val imageName = "grey"
}
