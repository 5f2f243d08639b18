/*
 * Binds the vital signs entry's id, title and yellow image to ColorMeds.
 */
package com.galnotia.android.activity

class MedToolYellowVitalSigns : ColorMeds() {

	override val colorMedsId = "Yellow28_VitalSigns"

	override val boxTitle = "Vital Signs"

	override val imageName = "yellow"
}
