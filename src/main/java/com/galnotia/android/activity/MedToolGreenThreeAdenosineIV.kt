/*
 * Gives ColorMeds the id, title and image name for green3 Adenosine IV.
 */
package com.galnotia.android.activity

class MedToolGreenThreeAdenosineIV : ColorMeds() {
    override val colorMedsId = "GreenThree01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "green3"
}
