/*
 * Supplies ColorMeds with id Pink13_Ketamine, title Ketamine (Diluted), image pink.
 */
package com.galnotia.android.activity

class MedToolPinkKetamine : ColorMeds() {
    override val colorMedsId = "Pink13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "pink"
}
