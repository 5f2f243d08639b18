/*
 * Points a MainBoxBase screen at OtherC.txt with its id, title and spacer image.
 */
package com.galnotia.android.activity

class OtherC : MainBoxBase() {

	override val mainBoxId = "OtherC"

	override val fileName = "OtherC.txt"

	override val boxTitle = "Medication Concentrations"

	override val imageName = "spacer"
}
