/*
 * Supplies ColorMeds with id White20_Succinylcholine, title Succinylcholine, image white.
 */
package com.galnotia.android.activity

class MedToolWhiteSuccinylcholine : ColorMeds() {
    override val colorMedsId = "White20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "white"
}
