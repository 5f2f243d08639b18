package com.galnotia.android.activity

class MedToolPurpleVitalSigns : ColorMeds() {
    override val colorMedsId = "Purple28_VitalSigns"
    override val title_2 = "Vital Signs"
    override val imageName = "purple"
}
