package com.galnotia.android.activity

class MedToolGreenTwoDiphenhydramine : ColorMeds() {
    override val colorMedsId = "GreenTwo07_Diphenhydramine"
    override val title_2 = "Diphenhydramine"
    override val imageName = "green2"
}
