/*
 * Binds the Blue27 Electrical Therapy id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Blue27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "blue"
}
