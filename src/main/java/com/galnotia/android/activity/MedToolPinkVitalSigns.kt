package com.galnotia.android.activity

class MedToolPinkVitalSigns : ColorMeds() {
    override val colorMedsId = "Pink28_VitalSigns"
    override val title_2 = "Vital Signs"
    override val imageName = "pink"
}
