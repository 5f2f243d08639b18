/*
 * Gives ColorMeds the id, title and image name for grey Calcium Chloride.
 */
package com.galnotia.android.activity

class MedToolGreyCalciumChloride : ColorMeds() {
    override val colorMedsId = "Grey04_CalciumChloride"
    override val boxTitle = "Calcium Chloride"
    override val imageName = "grey"
}
