/*
 * Supplies ColorMeds with id White12_FentanylIntranasal, title Fentanyl (Intranasal), image white.
 */
package com.galnotia.android.activity

class MedToolWhiteFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "White12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "white"
}
