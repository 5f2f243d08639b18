package com.galnotia.android.activity

class MedToolPinkDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Pink06_DiphenhydramineDiluted"
    override val title_2 = "Diphenhydramine (Diluted)"
    override val imageName = "pink"
}
