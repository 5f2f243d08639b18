package com.galnotia.android.activity

class MedToolPurpleElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Purple27_ElectricalTherapy"
    override val title_2 = "Electrical Therapy"
    override val imageName = "purple"
}
