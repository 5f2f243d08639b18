/*
 * Gives ColorMeds the id, title and image name for grey Vital Signs.
 */
package com.galnotia.android.activity

class MedToolGreyVitalSigns : ColorMeds() {
    override val colorMedsId = "Grey28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "grey"
}
