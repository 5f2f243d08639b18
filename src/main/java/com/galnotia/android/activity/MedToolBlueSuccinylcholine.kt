/*
 * Binds the Blue20 Succinylcholine id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueSuccinylcholine : ColorMeds() {
    override val colorMedsId = "Blue20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "blue"
}
