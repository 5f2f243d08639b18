package com.galnotia.android.activity

class MedToolPinkDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Pink07_Diphenhydramine"
    override val title_2 = "Diphenhydramine"
    override val imageName = "pink"
}
