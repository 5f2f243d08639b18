/*
 * Supplies ColorMeds with id Red10_EtomidateIVIO, title Etomidate IV/IO, image red.
 */
package com.galnotia.android.activity

class MedToolRedEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Red10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "red"
}
