/*
 * Supplies ColorMeds with id Red13_Ketamine, title Ketamine (Diluted), image red.
 */
package com.galnotia.android.activity

class MedToolRedKetamine : ColorMeds() {
    override val colorMedsId = "Red13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "red"
}
