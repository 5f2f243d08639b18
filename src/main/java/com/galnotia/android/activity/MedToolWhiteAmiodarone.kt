package com.galnotia.android.activity

class MedToolWhiteAmiodarone : ColorMeds() {
    override val colorMedsId = "White02_Amiodarone"
    override val title_2 = "Amiodarone"
    override val imageName = "white"
}
