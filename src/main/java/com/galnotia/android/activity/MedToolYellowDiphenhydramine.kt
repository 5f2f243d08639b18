package com.galnotia.android.activity

class MedToolYellowDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Yellow07_Diphenhydramine"
    override val title_2 = "Diphenhydramine"
    override val imageName = "yellow"
}
