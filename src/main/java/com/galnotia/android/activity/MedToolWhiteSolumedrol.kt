/*
 * Supplies ColorMeds with id White19_Solumedrol, title Solumedrol, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteSolumedrol : ColorMeds() {
    override val colorMedsId = "White19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "white"
}
