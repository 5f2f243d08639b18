package com.galnotia.android.activity

class MedToolPinkFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Pink12_FentanylIntranasal"
    override val title_2 = "Fentanyl (Intranasal)"
    override val imageName = "pink"
}
