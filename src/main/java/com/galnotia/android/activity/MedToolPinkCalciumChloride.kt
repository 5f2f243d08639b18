/*
 * Supplies ColorMeds with id Pink04_CalciumChloride, title Calcium Chloride, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkCalciumChloride : ColorMeds() {
    override val colorMedsId = "Pink04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "pink"
}
