/*
 * Supplies ColorMeds with id Purple13_Ketamine, title Ketamine (Diluted), image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleKetamine : ColorMeds() {
    override val colorMedsId = "Purple13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "purple"
}
