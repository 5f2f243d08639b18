/*
 * Gives ColorMeds the id, title and image name for orange Adenosine IV.
 */
package com.galnotia.android.activity

class MedToolOrangeAdenosineIV : ColorMeds() {
    override val colorMedsId = "Orange01_AdenosineIV"
    override val boxTitle = "AdenosineIV"
    override val imageName = "orange"
}
