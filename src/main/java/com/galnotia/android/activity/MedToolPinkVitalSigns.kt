/*
 * Supplies ColorMeds with id Pink28_VitalSigns, title Vital Signs, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkVitalSigns : ColorMeds() {
    override val colorMedsId = "Pink28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "pink"
}
