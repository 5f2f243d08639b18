/*
 * Binds the Blue28 Vital Signs id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueVitalSigns : ColorMeds() {
    override val colorMedsId = "Blue28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "blue"
}
