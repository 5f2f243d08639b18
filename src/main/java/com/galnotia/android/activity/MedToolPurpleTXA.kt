/*
 * Supplies ColorMeds with id Purple21_TXA, title TXA (Tranexamic Acid), image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleTXA : ColorMeds() {
    override val colorMedsId = "Purple21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "purple"
}
