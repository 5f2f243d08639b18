/*
 * Sets the id, display title and yellow image name for ColorMeds.
 */
package com.galnotia.android.activity

class MedToolYellowTXA : ColorMeds() {

	override val colorMedsId = "Yellow21_TXA"

	override val boxTitle = "TXA (Tranexamic Acid)"

	override val imageName = "yellow"
}
