package com.galnotia.android.activity

class MedToolGreenTwoFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "GreenTwo12_FentanylIntranasal"
    override val title_2 = "Fentanyl (Intranasal)"
    override val imageName = "green2"
}
