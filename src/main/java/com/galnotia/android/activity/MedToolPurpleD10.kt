/*
 * Supplies ColorMeds with id Purple05_D10, title D10 and image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleD10 : ColorMeds() {
    override val colorMedsId = "Purple05_D10"
    override val boxTitle = "D10"
    override val imageName = "purple"
}
