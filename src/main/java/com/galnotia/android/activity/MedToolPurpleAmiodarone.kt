/*
 * Supplies ColorMeds with id Purple02_Amiodarone, title Amiodarone, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleAmiodarone : ColorMeds() {
    override val colorMedsId = "Purple02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "purple"
}
