/*
 * Binds the Blue01 Adenosine IV id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueAdenosineIV : ColorMeds() {
    override val colorMedsId = "Blue01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "blue"
}
