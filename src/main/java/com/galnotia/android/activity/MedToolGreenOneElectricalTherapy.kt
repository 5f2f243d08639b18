/*
 * Gives ColorMeds the id, title and image name for green1 Electrical Therapy.
 */
package com.galnotia.android.activity

class MedToolGreenOneElectricalTherapy : ColorMeds() {
    override val colorMedsId = "GreenOne27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "green1"
}
