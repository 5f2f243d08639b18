package com.galnotia.android.activity

class MedToolRedVitalSigns : ColorMeds() {
    override val colorMedsId = "Red28_VitalSigns"
    override val title_2 = "Vital Signs"
    override val imageName = "red"
}
