package com.galnotia.android.activity

class MedToolPinkCalciumChloride : ColorMeds() {
    override val colorMedsId = "Pink04_CalciumChloride"
    override val title_2 = "Calcium Chloride"
    override val imageName = "pink"
}
