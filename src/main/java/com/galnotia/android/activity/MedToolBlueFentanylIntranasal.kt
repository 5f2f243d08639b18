/*
 * Binds the Blue12 intranasal Fentanyl id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Blue12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "blue"
}
