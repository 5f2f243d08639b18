/*
 * Supplies ColorMeds with id Yellow03_Atropine, title Atropine, image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowAtropine : ColorMeds() {
    override val colorMedsId = "Yellow03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "yellow"
}
