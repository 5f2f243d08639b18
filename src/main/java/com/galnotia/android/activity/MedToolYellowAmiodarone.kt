package com.galnotia.android.activity

class MedToolYellowAmiodarone : ColorMeds() {
    override val colorMedsId = "Yellow02_Amiodarone"
    override val title_2 = "Amiodarone"
    override val imageName = "yellow"
}
