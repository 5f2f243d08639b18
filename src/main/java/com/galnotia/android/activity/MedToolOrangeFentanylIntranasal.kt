package com.galnotia.android.activity

class MedToolOrangeFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Orange12_FentanylIntranasal"
    override val title_2 = "Fentanyl (Intranasal)"
    override val imageName = "orange"
}
