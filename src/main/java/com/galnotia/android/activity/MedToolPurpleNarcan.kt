/*
 * Supplies ColorMeds with id Purple15_Narcan, title Narcan and image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleNarcan : ColorMeds() {
    override val colorMedsId = "Purple15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "purple"
}
