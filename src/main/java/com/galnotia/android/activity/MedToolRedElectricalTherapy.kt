/*
 * Supplies ColorMeds with id Red27_ElectricalTherapy, title Electrical Therapy, image red.
 */
package com.galnotia.android.activity

class MedToolRedElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Red27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "red"
}
