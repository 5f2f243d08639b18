/*
 * Supplies ColorMeds with id Purple07_Diphenhydramine, title Diphenhydramine, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Purple07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "purple"
}
