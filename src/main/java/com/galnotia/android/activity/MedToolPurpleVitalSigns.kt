/*
 * Supplies ColorMeds with id Purple28_VitalSigns, title Vital Signs, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleVitalSigns : ColorMeds() {
    override val colorMedsId = "Purple28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "purple"
}
