/*
 * Supplies ColorMeds with id White05_D10, title D10 and image white.
 */
package com.galnotia.android.activity

class MedToolWhiteD10 : ColorMeds() {
    override val colorMedsId = "White05_D10"
    override val boxTitle = "D10"
    override val imageName = "white"
}
