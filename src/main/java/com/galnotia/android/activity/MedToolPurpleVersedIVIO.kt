package com.galnotia.android.activity

class MedToolPurpleVersedIVIO : ColorMeds() {
    override val colorMedsId = "Purple23_VersedIVIO"
    override val title_2 = "Versed IV/IO"
    override val imageName = "purple"
}
