package com.galnotia.android.activity

class MedToolRedRocuroniumIV : ColorMeds() {
    override val colorMedsId = "Red16_RocuroniumIV"
    override val title_2 = "Rocuronium IV"
    override val imageName = "red"
}
