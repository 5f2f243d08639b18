/*
 * Supplies ColorMeds with this route's id, title and the yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowRocuroniumIV : ColorMeds() {

	override val colorMedsId = "Yellow16_RocuroniumIV"

	override val boxTitle = "Rocuronium IV"

	override val imageName = "yellow"
}
