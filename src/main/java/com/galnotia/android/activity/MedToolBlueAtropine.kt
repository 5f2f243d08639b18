/*
 * Binds the Blue03 Atropine id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueAtropine : ColorMeds() {
    override val colorMedsId = "Blue03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "blue"
}
