/*
 * Supplies ColorMeds with id Red15_Narcan, title Narcan and image red.
 */
package com.galnotia.android.activity

class MedToolRedNarcan : ColorMeds() {
    override val colorMedsId = "Red15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "red"
}
