package com.galnotia.android.activity

class MedToolGreyDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Grey07_Diphenhydramine"
    override val title_2 = "Diphenhydramine"
    override val imageName = "grey"
}
