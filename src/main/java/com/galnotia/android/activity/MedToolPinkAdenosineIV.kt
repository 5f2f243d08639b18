/*
 * Supplies ColorMeds with id Pink01_AdenosineIV, title AdenosineIV, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkAdenosineIV : ColorMeds() {
    override val colorMedsId = "Pink01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "pink"
}
