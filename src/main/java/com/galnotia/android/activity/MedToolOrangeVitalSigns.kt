package com.galnotia.android.activity

class MedToolOrangeVitalSigns : ColorMeds() {
    override val colorMedsId = "Orange28_VitalSigns"
    override val title_2 = "Vital Signs"
    override val imageName = "orange"
}
