package com.galnotia.android.activity

class MedToolGreyVersedIVIO : ColorMeds() {
    override val colorMedsId = "Grey23_VersedIVIO"
    override val title_2 = "Versed IV/IO"
    override val imageName = "grey"
}
