/*
 * Supplies ColorMeds with id Pink21_TXA, title TXA (Tranexamic Acid), image pink.
 */
package com.galnotia.android.activity

class MedToolPinkTXA : ColorMeds() {
    override val colorMedsId = "Pink21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "pink"
}
