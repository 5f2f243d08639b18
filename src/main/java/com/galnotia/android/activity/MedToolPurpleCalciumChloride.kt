/*
 * Supplies ColorMeds with id Purple04_CalciumChloride, title Calcium Chloride, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleCalciumChloride : ColorMeds() {
    override val colorMedsId = "Purple04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "purple"
}
