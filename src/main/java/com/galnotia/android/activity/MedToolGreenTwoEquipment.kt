/*
 * Gives ColorMeds the id, title and image name for the green2 equipment entry.
 */
package com.galnotia.android.activity

class MedToolGreenTwoEquipment : ColorMeds() {
    override val colorMedsId = "GreenTwo26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "green2"
}
