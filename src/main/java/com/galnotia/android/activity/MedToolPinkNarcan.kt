/*
 * Supplies ColorMeds with id Pink15_Narcan, title Narcan and image pink.
 */
package com.galnotia.android.activity

class MedToolPinkNarcan : ColorMeds() {
    override val colorMedsId = "Pink15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "pink"
}
