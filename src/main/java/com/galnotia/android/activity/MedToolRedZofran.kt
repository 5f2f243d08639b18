package com.galnotia.android.activity

class MedToolRedZofran : ColorMeds() {
    override val colorMedsId = "Red25_Zofran"
    override val title_2 = "Zofran"
    override val imageName = "red"
}
