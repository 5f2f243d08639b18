/*
 * Supplies ColorMeds with id Pink10_EtomidateIVIO, title Etomidate IV/IO, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Pink10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "pink"
}
