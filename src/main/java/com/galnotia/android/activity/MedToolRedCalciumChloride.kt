package com.galnotia.android.activity

class MedToolRedCalciumChloride : ColorMeds() {
    override val colorMedsId = "Red04_CalciumChloride"
    override val title_2 = "Calcium Chloride"
    override val imageName = "red"
}
