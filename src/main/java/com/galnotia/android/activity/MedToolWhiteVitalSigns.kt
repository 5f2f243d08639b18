/*
 * Supplies ColorMeds with id White28_VitalSigns, title Vital Signs, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteVitalSigns : ColorMeds() {
    override val colorMedsId = "White28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "white"
}
