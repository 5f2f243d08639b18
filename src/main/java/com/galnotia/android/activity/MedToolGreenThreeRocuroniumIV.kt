package com.galnotia.android.activity

class MedToolGreenThreeRocuroniumIV : ColorMeds() {
    override val colorMedsId = "GreenThree16_RocuroniumIV"
    override val title_2 = "Rocuronium IV"
    override val imageName = "green3"
}
