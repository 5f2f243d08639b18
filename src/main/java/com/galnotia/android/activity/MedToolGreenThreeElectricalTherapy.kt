package com.galnotia.android.activity

class MedToolGreenThreeElectricalTherapy : ColorMeds() {
    override val colorMedsId = "GreenThree27_ElectricalTherapy"
    override val title_2 = "Electrical Therapy"
    override val imageName = "green3"
}
