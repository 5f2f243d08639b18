/*
 * Binds a ColorMeds subclass to its id, title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowSolumedrol : ColorMeds() {

	override val colorMedsId = "Yellow19_Solumedrol"

	override val boxTitle = "Solumedrol"

	override val imageName = "yellow"
}
