/*
 * Gives ColorMeds the id, title and image name for the grey equipment entry.
 */
package com.galnotia.android.activity

class MedToolGreyEquipment : ColorMeds() {
    override val colorMedsId = "Grey26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "grey"
}
