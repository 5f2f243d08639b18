/*
 * Gives ColorMeds the id, title and image name for green2 Vital Signs.
 */
package com.galnotia.android.activity

class MedToolGreenTwoVitalSigns : ColorMeds() {
    override val colorMedsId = "GreenTwo28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "green2"
}
