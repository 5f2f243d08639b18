package com.galnotia.android.activity

class MedToolPurpleZofran : ColorMeds() {
    override val colorMedsId = "Purple25_Zofran"
    override val title_2 = "Zofran"
    override val imageName = "purple"
}
