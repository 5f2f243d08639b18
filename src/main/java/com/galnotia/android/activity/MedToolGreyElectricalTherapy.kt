/*
 * Gives ColorMeds the id, title and image name for grey Electrical Therapy.
 */
package com.galnotia.android.activity

class MedToolGreyElectricalTherapy : ColorMeds() {
    override val colorMedsId = "Grey27_ElectricalTherapy"
    override val boxTitle = "Electrical Therapy"
    override val imageName = "grey"
}
