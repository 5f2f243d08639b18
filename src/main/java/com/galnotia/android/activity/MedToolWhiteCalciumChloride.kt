/*
 * Supplies ColorMeds with id White04_CalciumChloride, title Calcium Chloride, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteCalciumChloride : ColorMeds() {
    override val colorMedsId = "White04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "white"
}
