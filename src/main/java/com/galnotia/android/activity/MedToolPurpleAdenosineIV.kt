/*
 * Supplies ColorMeds with id Purple01_AdenosineIV, title AdenosineIV, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleAdenosineIV : ColorMeds() {
    override val colorMedsId = "Purple01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "purple"
}
