/*
 * Gives ColorMeds the id, title and image name for grey Solumedrol.
 */
package com.galnotia.android.activity

class MedToolGreySolumedrol : ColorMeds() {
    override val colorMedsId = "Grey19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "grey"
}
