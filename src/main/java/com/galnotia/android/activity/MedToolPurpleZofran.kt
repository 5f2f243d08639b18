/*
 * Supplies ColorMeds with id Purple25_Zofran, title Zofran and image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleZofran : ColorMeds() {
    override val colorMedsId = "Purple25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "purple"
}
