/*
 * Binds the Blue26 Equipment and non-medication id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueEquipment : ColorMeds() {
    override val colorMedsId = "Blue26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "blue"
}
