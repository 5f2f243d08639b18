/*
 * Supplies ColorMeds with id Yellow12_FentanylIntranasal, title Fentanyl (Intranasal), image
 * yellow.
 */
package com.galnotia.android.activity

class MedToolYellowFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Yellow12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "yellow"
}
