/*
 * Gives ColorMeds the id, title and image name for orange TXA.
 */
package com.galnotia.android.activity

class MedToolOrangeTXA : ColorMeds() {
    override val colorMedsId = "Orange21_TXA"
    override val boxTitle = "TXA (Tranexamic Acid)"
    override val imageName = "orange"
}
