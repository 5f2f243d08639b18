package com.galnotia.android.activity

class MedToolGreenOneRocuroniumIV : ColorMeds() {
    override val colorMedsId = "GreenOne16_RocuroniumIV"
    override val title_2 = "Rocuronium IV"
    override val imageName = "green1"
}
