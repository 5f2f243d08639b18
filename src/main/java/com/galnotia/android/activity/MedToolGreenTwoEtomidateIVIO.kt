/*
 * Gives ColorMeds the id, title and image name for green2 Etomidate IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreenTwoEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "GreenTwo10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "green2"
}
