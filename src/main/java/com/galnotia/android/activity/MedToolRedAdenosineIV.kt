/*
 * Supplies ColorMeds with id Red01_AdenosineIV, title AdenosineIV, image red.
 */
package com.galnotia.android.activity

class MedToolRedAdenosineIV : ColorMeds() {
    override val colorMedsId = "Red01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "red"
}
