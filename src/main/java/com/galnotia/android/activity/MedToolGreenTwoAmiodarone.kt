package com.galnotia.android.activity

class MedToolGreenTwoAmiodarone : ColorMeds() {
    override val colorMedsId = "GreenTwo02_Amiodarone"
    override val title_2 = "Amiodarone"
    override val imageName = "green2"
}
