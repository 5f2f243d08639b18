/*
 * Gives ColorMeds the id, title and image name for the orange equipment entry.
 */
package com.galnotia.android.activity

class MedToolOrangeEquipment : ColorMeds() {
    override val colorMedsId = "Orange26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "orange"
}
