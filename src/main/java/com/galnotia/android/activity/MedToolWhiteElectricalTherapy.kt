package com.galnotia.android.activity

class MedToolWhiteElectricalTherapy : ColorMeds() {
    override val colorMedsId = "White27_ElectricalTherapy"
    override val title_2 = "Electrical Therapy"
    override val imageName = "white"
}
