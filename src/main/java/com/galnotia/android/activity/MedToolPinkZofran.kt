/*
 * Supplies ColorMeds with id Pink25_Zofran, title Zofran and image pink.
 */
package com.galnotia.android.activity

class MedToolPinkZofran : ColorMeds() {
    override val colorMedsId = "Pink25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "pink"
}
