package com.galnotia.android.activity

class MedToolPurpleFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Purple12_FentanylIntranasal"
    override val title_2 = "Fentanyl (Intranasal)"
    override val imageName = "purple"
}
