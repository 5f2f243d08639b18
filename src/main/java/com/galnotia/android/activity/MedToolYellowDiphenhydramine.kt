/*
 * Supplies ColorMeds with id Yellow07_Diphenhydramine, title Diphenhydramine, image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowDiphenhydramine : ColorMeds() {
    override val colorMedsId = "Yellow07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "yellow"
}
