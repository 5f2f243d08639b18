/*
 * Supplies ColorMeds with id Red28_VitalSigns, title Vital Signs, image red.
 */
package com.galnotia.android.activity

class MedToolRedVitalSigns : ColorMeds() {
    override val colorMedsId = "Red28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "red"
}
