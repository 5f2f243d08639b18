/*
 * Supplies ColorMeds with the IN/IM entry's id, title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowVersedINIM : ColorMeds() {

	override val colorMedsId = "Yellow24_VersedINIM"

	override val boxTitle = "Versed IN/IM"

	override val imageName = "yellow"
}
