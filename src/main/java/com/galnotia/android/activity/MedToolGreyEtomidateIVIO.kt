/*
 * Gives ColorMeds the id, title and image name for grey Etomidate IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreyEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Grey10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "grey"
}
