/*
 * Gives ColorMeds the id, title and image name for orange Electrical Therapy.
 */
package com.galnotia.android.activity

class MedToolOrangeElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Orange27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "orange"
}
