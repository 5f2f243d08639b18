/*
 * Supplies ColorMeds with id Red07_Diphenhydramine, title Diphenhydramine, image red.
 */
package com.galnotia.android.activity

class MedToolRedDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Red07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "red"
}
