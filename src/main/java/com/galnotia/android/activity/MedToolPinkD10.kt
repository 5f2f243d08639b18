/*
 * Supplies ColorMeds with id Pink05_D10, title D10 and image pink.
 */
package com.galnotia.android.activity

class MedToolPinkD10 : ColorMeds() {
    override val colorMedsId = "Pink05_D10"
    override val boxTitle = "D10"
    override val imageName = "pink"
}
