/*
 * Supplies ColorMeds with id Red12_FentanylIntranasal, title Fentanyl (Intranasal), image red.
 */
package com.galnotia.android.activity

class MedToolRedFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Red12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "red"
}
