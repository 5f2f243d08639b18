/*
 * Binds the Blue13 diluted Ketamine id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueKetamine : ColorMeds() {
    override val colorMedsId = "Blue13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "blue"
}
