package com.galnotia.android.activity

class MedToolGreenTwoRocuroniumIV : ColorMeds() {
    override val colorMedsId = "GreenTwo16_RocuroniumIV"
    override val title_2 = "Rocuronium IV"
    override val imageName = "green2"
}
