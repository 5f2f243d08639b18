package com.galnotia.android.activity

class MedToolRedVersedIVIO : ColorMeds() {
    override val colorMedsId = "Red23_VersedIVIO"
    override val title_2 = "Versed IV/IO"
    override val imageName = "red"
}
