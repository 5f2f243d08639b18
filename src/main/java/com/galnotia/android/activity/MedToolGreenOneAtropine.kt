/*
 * Gives ColorMeds the id, title and image name for green1 Atropine.
 */
package com.galnotia.android.activity

class MedToolGreenOneAtropine : ColorMeds() {
    override val colorMedsId = "GreenOne03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "green1"
}
