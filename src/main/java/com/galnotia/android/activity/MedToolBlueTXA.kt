/*
 * Binds the Blue21 TXA id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueTXA : ColorMeds() {
    override val colorMedsId = "Blue21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "blue"
}
