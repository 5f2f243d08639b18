/*
 * Supplies ColorMeds with id Purple10_EtomidateIVIO, title Etomidate IV/IO, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Purple10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "purple"
}
