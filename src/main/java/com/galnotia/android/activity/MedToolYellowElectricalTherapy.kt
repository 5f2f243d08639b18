/*
 * Supplies ColorMeds with id Yellow27_ElectricalTherapy, title Electrical Therapy, image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Yellow27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "yellow"
}
