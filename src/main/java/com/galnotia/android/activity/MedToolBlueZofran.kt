/*
 * Binds the Blue25 Zofran id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueZofran : ColorMeds() {
    override val colorMedsId = "Blue25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "blue"
}
