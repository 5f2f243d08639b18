package com.galnotia.android.activity

class MedToolGreenTwoVitalSigns : ColorMeds() {
    override val colorMedsId = "GreenTwo28_VitalSigns"
    override val title_2 = "Vital Signs"
    override val imageName = "green2"
}
