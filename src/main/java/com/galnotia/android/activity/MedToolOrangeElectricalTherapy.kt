package com.galnotia.android.activity

class MedToolOrangeElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Orange27_ElectricalTherapy"
    override val title_2 = "Electrical Therapy"
    override val imageName = "orange"
}
