/*
 * Binds the Blue19 Solumedrol id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueSolumedrol : ColorMeds() {
    override val colorMedsId = "Blue19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "blue"
}
