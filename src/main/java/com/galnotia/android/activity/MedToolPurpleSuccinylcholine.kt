/*
 * Supplies ColorMeds with id Purple20_Succinylcholine, title Succinylcholine, image purple.
 */
package com.galnotia.android.activity

class MedToolPurpleSuccinylcholine : ColorMeds() {
    override val colorMedsId = "Purple20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "purple"
}
