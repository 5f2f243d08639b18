/*
 * Supplies ColorMeds with id White25_Zofran, title Zofran and image white.
 */
package com.galnotia.android.activity

class MedToolWhiteZofran : ColorMeds() {
    override val colorMedsId = "White25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "white"
}
