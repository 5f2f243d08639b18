/*
 * Gives ColorMeds the id, title and image name for grey Adenosine IV.
 */
package com.galnotia.android.activity

class MedToolGreyAdenosineIV : ColorMeds() {
    override val colorMedsId = "Grey01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "grey"
}
