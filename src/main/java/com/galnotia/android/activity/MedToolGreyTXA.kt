/*
 * Gives ColorMeds the id, title and image name for grey TXA.
 */
package com.galnotia.android.activity

class MedToolGreyTXA : ColorMeds() {
    override val colorMedsId = "Grey21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "grey"
}
