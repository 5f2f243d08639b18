/*
 * Supplies ColorMeds with id Pink03_Atropine, title Atropine and image pink.
 */
package com.galnotia.android.activity

class MedToolPinkAtropine : ColorMeds() {
    override val colorMedsId = "Pink03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "pink"
}
