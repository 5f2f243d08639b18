/*
 * Gives ColorMeds the id, title and image name for the green3 equipment entry.
 */
package com.galnotia.android.activity

class MedToolGreenThreeEquipment : ColorMeds() {
    override val colorMedsId = "GreenThree26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "green3"
}
