package com.galnotia.android.activity

class MedToolWhiteVitalSigns : ColorMeds() {
    override val colorMedsId = "White28_VitalSigns"
    override val title_2 = "Vital Signs"
    override val imageName = "white"
}
