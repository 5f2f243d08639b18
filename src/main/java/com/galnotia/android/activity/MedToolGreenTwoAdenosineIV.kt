/*
 * Gives ColorMeds the id, title and image name for green2 Adenosine IV.
 */
package com.galnotia.android.activity

class MedToolGreenTwoAdenosineIV : ColorMeds() {
    override val colorMedsId = "GreenTwo01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "green2"
}
