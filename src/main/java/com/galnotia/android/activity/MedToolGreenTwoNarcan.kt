package com.galnotia.android.activity

class MedToolGreenTwoNarcan : ColorMeds() {
    override val colorMedsId = "GreenTwo15_Narcan"
    override val title_2 = "Narcan"
    override val imageName = "green2"
}
