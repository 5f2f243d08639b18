package com.galnotia.android.activity

class MedToolGreenTwoCalciumChloride : ColorMeds() {
    override val colorMedsId = "GreenTwo04_CalciumChloride"
    override val title_2 = "Calcium Chloride"
    override val imageName = "green2"
}
