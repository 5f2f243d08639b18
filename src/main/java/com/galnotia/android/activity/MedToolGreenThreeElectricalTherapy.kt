/*
 * Gives ColorMeds the id, title and image name for green3 Electrical Therapy.
 */
package com.galnotia.android.activity

class MedToolGreenThreeElectricalTherapy : ColorMeds() {
    override val colorMedsId = "GreenThree27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "green3"
}
