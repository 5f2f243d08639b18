/*
 * Points a MainBoxBase screen at OtherA.txt with its id, title and image.
 */
package com.galnotia.android.activity

class OtherA : MainBoxBase() {

	override val mainBoxId = "OtherA"

	override val fileName = "OtherA.txt"

	override val boxTitle = "Dilutions"

	override val imageName = "dilutionsinfo"
}
