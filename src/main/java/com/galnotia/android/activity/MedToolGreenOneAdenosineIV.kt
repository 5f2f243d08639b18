/*
 * Shares its Adenosine title with the blue entry but uses the "green1" image.
 */
package com.galnotia.android.activity

class MedToolGreenOneAdenosineIV : ColorMeds() {
    override val colorMedsId = "GreenOne01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "green1"
}
