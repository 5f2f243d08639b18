/*
 * Binds the Blue07 Diphenhydramine id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Blue07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "blue"
}
