/*
 * Supplies ColorMeds with the IV/IO entry's id, title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowVersedIVIO : ColorMeds() {

	override val colorMedsId = "Yellow23_VersedIVIO"

	override val boxTitle = "Versed IV/IO"

	override val imageName = "yellow"
}
