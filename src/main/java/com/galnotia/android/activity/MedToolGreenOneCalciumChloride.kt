package com.galnotia.android.activity

class MedToolGreenOneCalciumChloride : ColorMeds() {
    override val colorMedsId = "GreenOne04_CalciumChloride"
    override val title_2 = "Calcium Chloride"
    override val imageName = "green1"
}
