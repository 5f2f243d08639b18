/*
 * Supplies ColorMeds with the IV/IO entry's id, title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowVecuronium : ColorMeds() {

	override val colorMedsId = "Yellow22_VecuroniumIVIO"

	override val boxTitle = "Vecuronium IV/IO"

	override val imageName = "yellow"
}
