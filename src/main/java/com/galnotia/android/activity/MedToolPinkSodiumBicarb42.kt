package com.galnotia.android.activity

class MedToolPinkSodiumBicarb42 : ColorMeds() {
    override val colorMedsId = "Pink17_SodiumBicarb42"
    override val title_2 = "Sodium Bicarb 4.2%"
    override val imageName = "pink"
}
