/*
 * Supplies ColorMeds with id Orange25_Zofran, title Zofran and image orange.
 */
package com.galnotia.android.activity

class MedToolOrangeZofran : ColorMeds() {
    override val colorMedsId = "Orange25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "orange"
}
