package com.galnotia.android.activity

class MedToolYellowFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Yellow12_FentanylIntranasal"
    override val title_2 = "Fentanyl (Intranasal)"
    override val imageName = "yellow"
}
