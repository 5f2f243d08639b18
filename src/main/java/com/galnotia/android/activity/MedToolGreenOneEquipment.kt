/*
 * Gives ColorMeds the id, title and image name for the green1 equipment entry.
 */
package com.galnotia.android.activity

class MedToolGreenOneEquipment : ColorMeds() {
    override val colorMedsId = "GreenOne26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "green1"
}
