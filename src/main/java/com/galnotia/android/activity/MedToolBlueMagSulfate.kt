/*
 * Binds the Blue14 Mag Sulfate id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueMagSulfate : ColorMeds() {
    override val colorMedsId = "Blue14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "blue"
}
