package com.galnotia.android.activity

class MedToolGreyZofran : ColorMeds() {
    override val colorMedsId = "Grey25_Zofran"
    override val title_2 = "Zofran"
    override val imageName = "grey"
}
