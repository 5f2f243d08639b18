package com.galnotia.android.activity

class MedToolWhiteFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "White12_FentanylIntranasal"
    override val title_2 = "Fentanyl (Intranasal)"
    override val imageName = "white"
}
