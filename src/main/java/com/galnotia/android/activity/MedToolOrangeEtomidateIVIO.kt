/*
 * Gives ColorMeds the id, title and image name for orange Etomidate IV/IO.
 */
package com.galnotia.android.activity

class MedToolOrangeEtomidateIVIO : ColorMeds() {
    override val colorMedsId = "Orange10_EtomidateIVIO"
    override val boxTitle = "Etomidate IV/IO"
    override val imageName = "orange"
}
