/*
 * Points a MainBoxBase screen at OtherB.txt with its id, title and image.
 */
package com.galnotia.android.activity

class OtherB : MainBoxBase() {

	override val mainBoxId = "OtherB"

	override val fileName = "OtherB.txt"

	override val boxTitle = "Infusions"

	override val imageName = "infusionsinfo"
}
