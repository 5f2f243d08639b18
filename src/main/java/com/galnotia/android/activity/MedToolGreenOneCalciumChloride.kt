/*
 * Gives ColorMeds the id, title and image name for green1 Calcium Chloride.
 */
package com.galnotia.android.activity

class MedToolGreenOneCalciumChloride : ColorMeds() {
    override val colorMedsId = "GreenOne04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "green1"
}
