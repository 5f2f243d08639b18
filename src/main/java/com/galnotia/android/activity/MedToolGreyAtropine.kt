/*
 * Gives ColorMeds the id, title and image name for grey Atropine.
 */
package com.galnotia.android.activity

class MedToolGreyAtropine : ColorMeds() {
    override val colorMedsId = "Grey03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "grey"
}
