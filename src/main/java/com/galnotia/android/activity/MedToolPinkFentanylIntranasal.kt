/*
 * Supplies ColorMeds with id Pink12_FentanylIntranasal, title Fentanyl (Intranasal), image pink.
 */
package com.galnotia.android.activity

class MedToolPinkFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Pink12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "pink"
}
