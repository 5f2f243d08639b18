/*
 * Supplies ColorMeds with id White15_Narcan, title Narcan and image white.
 */
package com.galnotia.android.activity

class MedToolWhiteNarcan : ColorMeds() {
    override val colorMedsId = "White15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "white"
}
