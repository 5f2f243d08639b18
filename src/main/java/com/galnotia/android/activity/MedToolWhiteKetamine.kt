/*
 * Supplies ColorMeds with id White13_Ketamine, title Ketamine (Diluted), image white.
 */
package com.galnotia.android.activity

class MedToolWhiteKetamine : ColorMeds() {
    override val colorMedsId = "White13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "white"
}
