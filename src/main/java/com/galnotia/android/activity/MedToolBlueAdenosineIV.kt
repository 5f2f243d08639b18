package com.galnotia.android.activity

class MedToolBlueAdenosineIV : ColorMeds() {
    /**
     * The title has no space, "AdenosineIV", the same as the GreenOne entry's title.
     */
    override val colorMedsId = "Blue01_AdenosineIV"
    override val title_2 = "AdenosineIV"
    override val imageName = "blue"
}
