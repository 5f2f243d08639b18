/*
 * Supplies ColorMeds with id Red19_Solumedrol, title Solumedrol and image red.
 */
package com.galnotia.android.activity

class MedToolRedSolumedrol : ColorMeds() {
    override val colorMedsId = "Red19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "red"
}
