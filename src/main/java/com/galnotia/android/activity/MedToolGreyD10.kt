/*
 * Gives ColorMeds the id, title and image name for grey D10.
 */
package com.galnotia.android.activity

class MedToolGreyD10 : ColorMeds() {
    override val colorMedsId = "Grey05_D10"
    override val boxTitle = "D10"
    override val imageName = "grey"
}
