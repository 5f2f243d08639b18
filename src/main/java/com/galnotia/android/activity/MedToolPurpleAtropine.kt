/*
 * Supplies ColorMeds with id Purple03_Atropine, title Atropine, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleAtropine : ColorMeds() {
    override val colorMedsId = "Purple03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "purple"
}
