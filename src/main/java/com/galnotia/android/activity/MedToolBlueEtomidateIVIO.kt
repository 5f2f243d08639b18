/*
 * Binds the Blue10 Etomidate IV/IO id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Blue10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "blue"
}
