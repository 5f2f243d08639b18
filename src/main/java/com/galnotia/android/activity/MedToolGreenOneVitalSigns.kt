/*
 * Gives ColorMeds the id, title and image name for green1 Vital Signs.
 */
package com.galnotia.android.activity

class MedToolGreenOneVitalSigns : ColorMeds() {
    override val colorMedsId = "GreenOne28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "green1"
}
