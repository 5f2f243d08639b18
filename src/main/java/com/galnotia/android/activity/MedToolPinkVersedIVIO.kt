package com.galnotia.android.activity

class MedToolPinkVersedIVIO : ColorMeds() {
    override val colorMedsId = "Pink23_VersedIVIO"
    override val title_2 = "Versed IV/IO"
    override val imageName = "pink"
}
