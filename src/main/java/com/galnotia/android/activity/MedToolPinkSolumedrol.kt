/*
 * Supplies ColorMeds with id Pink19_Solumedrol, title Solumedrol and image pink.
 */
package com.galnotia.android.activity

class MedToolPinkSolumedrol : ColorMeds() {
    override val colorMedsId = "Pink19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "pink"
}
