/*
 * Gives ColorMeds the id, title and image name for green1 Etomidate IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenOneEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "GreenOne10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "green1"
}
