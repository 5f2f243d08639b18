package com.galnotia.android.activity

/**
 * Rocuronium IV screen; only id, title and image are overridden.
 */
class MedToolYellowRocuroniumIV : ColorMeds() {

	override val colorMedsId = "Yellow16_RocuroniumIV"

	override val title_2 = "Rocuronium IV"

	override val imageName = "yellow"
}
