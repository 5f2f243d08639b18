/*
 * Supplies ColorMeds with id Pink02_Amiodarone, title Amiodarone, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkAmiodarone : ColorMeds() {
    override val colorMedsId = "Pink02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "pink"
}
