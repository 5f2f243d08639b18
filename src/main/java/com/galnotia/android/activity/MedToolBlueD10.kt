/*
 * Binds the Blue05 D10 id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueD10 : ColorMeds() {
    override val colorMedsId = "Blue05_D10"
    override val boxTitle = "D10"
    override val imageName = "blue"
}
