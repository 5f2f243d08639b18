package com.galnotia.android.activity

class MedToolGreenOneElectricalTherapy : ColorMeds() {
    override val colorMedsId = "GreenOne27_ElectricalTherapy"
    override val title_2 = "Electrical Therapy"
    override val imageName = "green1"
}
