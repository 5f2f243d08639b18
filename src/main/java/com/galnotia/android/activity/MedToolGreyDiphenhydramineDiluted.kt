package com.galnotia.android.activity

class MedToolGreyDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Grey06_DiphenhydramineDiluted"
    override val title_2 = "Diphenhydramine (Diluted)"
    override val imageName = "grey"
}
