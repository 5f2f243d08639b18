package com.galnotia.android.activity

class MedToolGreenOneDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "GreenOne06_DiphenhydramineDiluted"
    override val title_2 = "Diphenhydramine (Diluted)"
    override val imageName = "green1"
}
