package com.galnotia.android.activity

class MedToolGreenTwoElectricalTherapy : ColorMeds() {
    override val colorMedsId = "GreenTwo27_ElectricalTherapy"
    override val title_2 = "Electrical Therapy"
    override val imageName = "green2"
}
