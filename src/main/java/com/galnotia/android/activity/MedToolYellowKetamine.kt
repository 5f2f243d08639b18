/*
 * Binds a ColorMeds subclass to its id, title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowKetamine : ColorMeds() {

	override val colorMedsId = "Yellow13_Ketamine"

	override val boxTitle = "Ketamine (Diluted)"

	override val imageName = "yellow"
}
