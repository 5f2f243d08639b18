/*
 * Supplies ColorMeds with id Red04_CalciumChloride, title Calcium Chloride, image red.
 */
package com.galnotia.android.activity

class MedToolRedCalciumChloride : ColorMeds() {
    override val colorMedsId = "Red04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "red"
}
