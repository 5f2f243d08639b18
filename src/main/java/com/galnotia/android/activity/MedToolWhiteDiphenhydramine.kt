/*
 * Supplies ColorMeds with id White07_Diphenhydramine, title Diphenhydramine, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteDiphenhydramine : ColorMeds() {
    override val colorMedsId = "White07_Diphenhydramine"
    override val boxTitle = "Diphenhydramine"
    override val imageName = "white"
}
