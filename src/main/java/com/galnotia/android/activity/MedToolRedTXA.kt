/*
 * Supplies ColorMeds with id Red21_TXA, title TXA (Tranexamic Acid), image red.
 */
package com.galnotia.android.activity

class MedToolRedTXA : ColorMeds() {
    override val colorMedsId = "Red21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "red"
}
