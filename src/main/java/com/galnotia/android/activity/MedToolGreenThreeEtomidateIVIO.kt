/*
 * Gives ColorMeds the id, title and image name for green3 Etomidate IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenThreeEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "GreenThree10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "green3"
}
