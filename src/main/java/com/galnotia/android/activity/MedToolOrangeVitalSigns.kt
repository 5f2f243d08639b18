/*
 * Gives ColorMeds the id, title and image name for orange Vital Signs.
 */
package com.galnotia.android.activity

class MedToolOrangeVitalSigns : ColorMeds() {
    override val colorMedsId = "Orange28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "orange"
}
