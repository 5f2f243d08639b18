/*
 * Gives ColorMeds the id, title and image name for green2 Electrical Therapy.
 */
package com.galnotia.android.activity

class MedToolGreenTwoElectricalTherapy : ColorMeds() {
    override val colorMedsId = "GreenTwo27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "green2"
}
