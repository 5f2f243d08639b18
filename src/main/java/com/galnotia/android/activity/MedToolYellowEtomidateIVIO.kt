/*
 * Supplies ColorMeds with id Yellow10_EtomidateIVIO, title Etomidate IV/IO, image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Yellow10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "yellow"
}
