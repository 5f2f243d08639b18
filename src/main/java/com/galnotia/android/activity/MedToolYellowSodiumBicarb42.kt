/*
 * Supplies ColorMeds with the 4.2% entry's id, title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowSodiumBicarb42 : ColorMeds() {

	override val colorMedsId = "Yellow17_SodiumBicarb42"

	override val boxTitle = "Sodium Bicarb 4.2%"

	override val imageName = "yellow"
}
