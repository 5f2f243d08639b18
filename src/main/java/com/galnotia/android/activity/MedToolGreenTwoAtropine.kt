/*
 * Gives ColorMeds the id, title and image name for green2 Atropine.
 */
package com.galnotia.android.activity

class MedToolGreenTwoAtropine : ColorMeds() {
    override val colorMedsId = "GreenTwo03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "green2"
}
