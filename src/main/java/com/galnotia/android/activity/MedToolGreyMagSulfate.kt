/*
 * Gives ColorMeds the id, title and image name for grey Mag Sulfate.
 */
package com.galnotia.android.activity

class MedToolGreyMagSulfate : ColorMeds() {
    override val colorMedsId = "Grey14_MagSulfate"
    override val boxTitle = "Mag Sulfate"
    override val imageName = "grey"
}
