package com.galnotia.android.activity

class MedToolPurpleEquipment : ColorMeds() {
    override val colorMedsId = "Purple26_Equipment"
    override val title_2 = "Equipment & Non Medication Therapy"
    override val imageName = "purple"
}
