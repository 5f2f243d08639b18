/*
 * Supplies ColorMeds with id Yellow26_Equipment, title Equipment & Non Medication Therapy, image
 * yellow.
 */
package com.galnotia.android.activity

class MedToolYellowEquipment : ColorMeds() {
    override val colorMedsId = "Yellow26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "yellow"
}
