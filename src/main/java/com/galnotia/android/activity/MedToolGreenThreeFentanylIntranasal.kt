package com.galnotia.android.activity

class MedToolGreenThreeFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "GreenThree12_FentanylIntranasal"
    override val title_2 = "Fentanyl (Intranasal)"
    override val imageName = "green3"
}
