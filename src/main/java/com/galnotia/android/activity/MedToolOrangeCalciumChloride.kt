package com.galnotia.android.activity

class MedToolOrangeCalciumChloride : ColorMeds() {
    override val colorMedsId = "Orange04_CalciumChloride"
    override val title_2 = "Calcium Chloride"
    override val imageName = "orange"
}
