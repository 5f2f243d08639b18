/*
 * Supplies ColorMeds with id Red25_Zofran, title Zofran and image red.
 */
package com.galnotia.android.activity

class MedToolRedZofran : ColorMeds() {
    override val colorMedsId = "Red25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "red"
}
