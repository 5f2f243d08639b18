/*
 * Supplies ColorMeds with id Red20_Succinylcholine, title Succinylcholine, image red.
 */
package com.galnotia.android.activity

class MedToolRedSuccinylcholine : ColorMeds() {
    override val colorMedsId = "Red20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "red"
}
