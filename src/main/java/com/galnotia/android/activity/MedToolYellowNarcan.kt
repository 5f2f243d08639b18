/*
 * Sets the id, display title and yellow image name for ColorMeds.
 */
package com.galnotia.android.activity

class MedToolYellowNarcan : ColorMeds() {

	override val colorMedsId = "Yellow15_Narcan"

	override val boxTitle = "Narcan"

	override val imageName = "yellow"
}
