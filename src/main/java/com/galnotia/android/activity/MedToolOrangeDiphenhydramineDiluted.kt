package com.galnotia.android.activity

class MedToolOrangeDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Orange06_DiphenhydramineDiluted"
    override val title_2 = "Diphenhydramine (Diluted)"
    override val imageName = "orange"
}
