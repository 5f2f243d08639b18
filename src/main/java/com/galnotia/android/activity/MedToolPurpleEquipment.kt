/*
 * Supplies ColorMeds with id Purple26_Equipment, title Equipment & Non Medication Therapy, image
 * purple.
 */
package com.galnotia.android.activity

class MedToolPurpleEquipment : ColorMeds() {
    override val colorMedsId = "Purple26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "purple"
}
