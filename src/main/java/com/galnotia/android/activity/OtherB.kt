package com.galnotia.android.activity

/**
 * Infusions box; its text comes from OtherB.txt, keyed by "OtherB".
 */
class OtherB : MainBoxBase() {

	override val mainBoxId = "OtherB"

	override val fileName = "OtherB.txt"

	override val title_2 = "Infusions"

	override val imageName = "infusionsinfo"
}
