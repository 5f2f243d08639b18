/*
 * Supplies ColorMeds with id Pink27_ElectricalTherapy, title Electrical Therapy, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Pink27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "pink"
}
