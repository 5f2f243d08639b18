/*
 * Supplies ColorMeds with id Red02_Amiodarone, title Amiodarone and image red.
 */
package com.galnotia.android.activity

class MedToolRedAmiodarone : ColorMeds() {
    override val colorMedsId = "Red02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "red"
}
