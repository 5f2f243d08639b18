/*
 * Gives ColorMeds this entry's id string, box title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowMagSulfate : ColorMeds() {

	override val colorMedsId = "Yellow14_MagSulfate"

	override val boxTitle = "Mag Sulfate"

	override val imageName = "yellow"
}
