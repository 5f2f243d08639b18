/*
 * Binds the Blue04 Calcium Chloride id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueCalciumChloride : ColorMeds() {
    override val colorMedsId = "Blue04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "blue"
}
