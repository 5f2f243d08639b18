package com.galnotia.android.activity

class MedToolGreyFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Grey12_FentanylIntranasal"
    override val title_2 = "Fentanyl (Intranasal)"
    override val imageName = "grey"
}
