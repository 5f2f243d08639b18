/*
 * Supplies ColorMeds with id White10_EtomidateIVIO, title Etomidate IV/IO, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "White10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "white"
}
