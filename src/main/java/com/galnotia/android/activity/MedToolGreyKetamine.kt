/*
 * Gives ColorMeds the id, title and image name for grey Ketamine.
 */
package com.galnotia.android.activity

class MedToolGreyKetamine : ColorMeds() {
    override val colorMedsId = "Grey13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "grey"
}
