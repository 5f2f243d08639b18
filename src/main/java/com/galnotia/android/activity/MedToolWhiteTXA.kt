/*
 * Supplies ColorMeds with id White21_TXA, title TXA (Tranexamic Acid), image white.
 */
package com.galnotia.android.activity

class MedToolWhiteTXA : ColorMeds() {
    override val colorMedsId = "White21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "white"
}
