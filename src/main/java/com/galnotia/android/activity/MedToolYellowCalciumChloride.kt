/*
 * Supplies ColorMeds with id Yellow04_CalciumChloride, title Calcium Chloride, image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowCalciumChloride : ColorMeds() {
    override val colorMedsId = "Yellow04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "yellow"
}
