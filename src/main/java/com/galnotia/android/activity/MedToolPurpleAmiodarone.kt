package com.galnotia.android.activity

class MedToolPurpleAmiodarone : ColorMeds() {
    override val colorMedsId = "Purple02_Amiodarone"
    override val title_2 = "Amiodarone"
    override val imageName = "purple"
}
