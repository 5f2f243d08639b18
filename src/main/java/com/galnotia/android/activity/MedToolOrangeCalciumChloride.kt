/*
 * Gives ColorMeds the id, title and image name for orange Calcium Chloride.
 */
package com.galnotia.android.activity

class MedToolOrangeCalciumChloride : ColorMeds() {
    override val colorMedsId = "Orange04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "orange"
}
