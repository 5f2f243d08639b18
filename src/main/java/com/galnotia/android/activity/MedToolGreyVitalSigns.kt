package com.galnotia.android.activity

class MedToolGreyVitalSigns : ColorMeds() {
    override val colorMedsId = "Grey28_VitalSigns"
    override val title_2 = "Vital Signs"
    override val imageName = "grey"
}
