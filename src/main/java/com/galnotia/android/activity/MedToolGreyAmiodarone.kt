package com.galnotia.android.activity

class MedToolGreyAmiodarone : ColorMeds() {
    override val colorMedsId = "Grey02_Amiodarone"
    override val title_2 = "Amiodarone"
    override val imageName = "grey"
}
