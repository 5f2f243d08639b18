/*
 * Gives ColorMeds the id, title and image name for orange Solumedrol.
 */
package com.galnotia.android.activity

class MedToolOrangeSolumedrol : ColorMeds() {
    override val colorMedsId = "Orange19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "orange"
}
