/*
 * Gives ColorMeds this entry's id string, box title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowZofran : ColorMeds() {

	override val colorMedsId = "Yellow25_Zofran"

	override val boxTitle = "Zofran"

	override val imageName = "yellow"
}
