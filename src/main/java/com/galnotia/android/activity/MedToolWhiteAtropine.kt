/*
 * Supplies ColorMeds with id White03_Atropine, title Atropine and image white.
 */
package com.galnotia.android.activity

class MedToolWhiteAtropine : ColorMeds() {
    override val colorMedsId = "White03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "white"
}
