package com.galnotia.android.activity

class MedToolPinkRocuroniumIV : ColorMeds() {
    override val colorMedsId = "Pink16_RocuroniumIV"
    override val title_2 = "Rocuronium IV"
    override val imageName = "pink"
}
