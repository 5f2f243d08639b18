/*
 * Supplies ColorMeds with id Purple27_ElectricalTherapy, title Electrical Therapy, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Purple27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "purple"
}
