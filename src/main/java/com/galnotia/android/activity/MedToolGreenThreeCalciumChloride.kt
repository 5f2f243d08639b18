/*
 * Gives ColorMeds the id, title and image name for green3 Calcium Chloride.
 */
package com.galnotia.android.activity

class MedToolGreenThreeCalciumChloride : ColorMeds() {
    override val colorMedsId = "GreenThree04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "green3"
}
