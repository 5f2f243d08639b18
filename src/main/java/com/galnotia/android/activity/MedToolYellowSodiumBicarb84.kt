/*
 * Supplies ColorMeds with the 8.4% entry's id, title and yellow image.
 */
package com.galnotia.android.activity

class MedToolYellowSodiumBicarb84 : ColorMeds() {

	override val colorMedsId = "Yellow18_SodiumBicarb84"

	override val boxTitle = "Sodium Bicarb 8.4%"

	override val imageName = "yellow"
}
