package com.galnotia.android.activity

class MedToolGreenOneFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "GreenOne12_FentanylIntranasal"
    override val title_2 = "Fentanyl (Intranasal)"
    override val imageName = "green1"
}
