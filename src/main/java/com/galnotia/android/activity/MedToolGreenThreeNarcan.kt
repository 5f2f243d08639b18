package com.galnotia.android.activity

class MedToolGreenThreeNarcan : ColorMeds() {
    override val colorMedsId = "GreenThree15_Narcan"
    override val title_2 = "Narcan"
    override val imageName = "green3"
}
