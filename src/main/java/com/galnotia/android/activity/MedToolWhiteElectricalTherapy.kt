/*
 * Supplies ColorMeds with id White27_ElectricalTherapy, title Electrical Therapy, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteElectricalTherapy : ColorMeds() {
    override val colorMedsId = "White27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "white"
}
