package com.galnotia.android.activity

class MedToolPurpleRocuroniumIV : ColorMeds() {
    override val colorMedsId = "Purple16_RocuroniumIV"
    override val title_2 = "Rocuronium IV"
    override val imageName = "purple"
}
