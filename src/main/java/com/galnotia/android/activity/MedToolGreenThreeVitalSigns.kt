/*
 * Gives ColorMeds the id, title and image name for green3 Vital Signs.
 */
package com.galnotia.android.activity

class MedToolGreenThreeVitalSigns : ColorMeds() {
    override val colorMedsId = "GreenThree28_VitalSigns"
    override val boxTitle = "Vital Signs"
    override val imageName = "green3"
}
