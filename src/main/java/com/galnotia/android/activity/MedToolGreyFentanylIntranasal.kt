/*
 * Gives ColorMeds the id, title and image name for grey intranasal Fentanyl.
 */
package com.galnotia.android.activity

class MedToolGreyFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Grey12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "grey"
}
