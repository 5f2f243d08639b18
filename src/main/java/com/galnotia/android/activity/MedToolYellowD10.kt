/*
 * Supplies ColorMeds with id Yellow05_D10, title D10 and image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowD10 : ColorMeds() {
    override val colorMedsId = "Yellow05_D10"
    override val boxTitle = "D10"
    override val imageName = "yellow"
}
