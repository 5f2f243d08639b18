/*
 * Supplies ColorMeds with id Red03_Atropine, title Atropine and image red.
 */
package com.galnotia.android.activity

class MedToolRedAtropine : ColorMeds() {
    override val colorMedsId = "Red03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "red"
}
