/*
 * Gives ColorMeds this entry's id string, box title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowSuccinylcholine : ColorMeds() {

	override val colorMedsId = "Yellow20_Succinylcholine"

	override val boxTitle = "Succinylcholine"

	override val imageName = "yellow"
}
