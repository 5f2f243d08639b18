/*
 * Gives ColorMeds the id, title and image name for green2 Calcium Chloride.
 */
package com.galnotia.android.activity

class MedToolGreenTwoCalciumChloride : ColorMeds() {
    override val colorMedsId = "GreenTwo04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "green2"
}
