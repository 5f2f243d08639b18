/*
 * Supplies ColorMeds with id White02_Amiodarone, title Amiodarone, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteAmiodarone : ColorMeds() {
    override val colorMedsId = "White02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "white"
}
