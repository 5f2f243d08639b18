/*
 * Supplies ColorMeds with id Pink20_Succinylcholine, title Succinylcholine, image pink.
 */
package com.galnotia.android.activity

class MedToolPinkSuccinylcholine : ColorMeds() {
    override val colorMedsId = "Pink20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "pink"
}
