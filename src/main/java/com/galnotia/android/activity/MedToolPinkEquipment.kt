/*
 * Supplies ColorMeds with id Pink26_Equipment, title Equipment & Non Medication Therapy, image
 * pink.
 */
package com.galnotia.android.activity

class MedToolPinkEquipment : ColorMeds() {
    override val colorMedsId = "Pink26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "pink"
}
