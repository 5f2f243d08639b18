/*
 * Supplies ColorMeds with id Yellow01_AdenosineIV, title AdenosineIV, image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowAdenosineIV : ColorMeds() {
    override val colorMedsId = "Yellow01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "yellow"
}
