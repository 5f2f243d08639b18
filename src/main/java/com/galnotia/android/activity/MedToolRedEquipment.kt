/*
 * Supplies ColorMeds with id Red26_Equipment, title Equipment & Non Medication Therapy, image red.
 */
package com.galnotia.android.activity

class MedToolRedEquipment : ColorMeds() {
    override val colorMedsId = "Red26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "red"
}
