/*
 * Supplies ColorMeds with id Red05_D10, title D10 and image red.
 */
package com.galnotia.android.activity

class MedToolRedD10 : ColorMeds() {
    override val colorMedsId = "Red05_D10"
    override val boxTitle = "D10"
    override val imageName = "red"
}
