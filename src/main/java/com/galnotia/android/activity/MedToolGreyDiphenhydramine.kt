/*
 * Gives ColorMeds the id, title and image name for grey Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolGreyDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Grey07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "grey"
}
