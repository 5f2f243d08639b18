/*
 * Gives ColorMeds the id, title and image name for orange Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolOrangeDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Orange07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "orange"
}
