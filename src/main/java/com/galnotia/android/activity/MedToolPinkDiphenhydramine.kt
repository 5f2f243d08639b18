/*
 * Supplies ColorMeds with id Pink07_Diphenhydramine, title Diphenhydramine, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Pink07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "pink"
}
