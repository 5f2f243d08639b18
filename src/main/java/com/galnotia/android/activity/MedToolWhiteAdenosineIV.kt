/*
 * Supplies ColorMeds with id White01_AdenosineIV, title AdenosineIV, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteAdenosineIV : ColorMeds() {
    override val colorMedsId = "White01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "white"
}
