/*
 * Supplies ColorMeds with id Purple12_FentanylIntranasal, title Fentanyl (Intranasal), image
 * purple.
 */
package com.galnotia.android.activity

class MedToolPurpleFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Purple12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "purple"
}
