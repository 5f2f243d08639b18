/*
 * Gives ColorMeds the id, title and image name for green3 Atropine.
 */
package com.galnotia.android.activity

class MedToolGreenThreeAtropine : ColorMeds() {
    override val colorMedsId = "GreenThree03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "green3"
}
