package com.galnotia.android.activity

class MedToolWhiteRocuroniumIV : ColorMeds() {
    override val colorMedsId = "White16_RocuroniumIV"
    override val title_2 = "Rocuronium IV"
    override val imageName = "white"
}
