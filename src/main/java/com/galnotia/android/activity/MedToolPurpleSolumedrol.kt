/*
 * Supplies ColorMeds with id Purple19_Solumedrol, title Solumedrol, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleSolumedrol : ColorMeds() {
    override val colorMedsId = "Purple19_Solumedrol"
    override val boxTitle = "Solumedrol"
    override val imageName = "purple"
}
