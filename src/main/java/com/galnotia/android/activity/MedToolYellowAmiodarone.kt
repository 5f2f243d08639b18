/*
 * Supplies ColorMeds with id Yellow02_Amiodarone, title Amiodarone, image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowAmiodarone : ColorMeds() {
    override val colorMedsId = "Yellow02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "yellow"
}
