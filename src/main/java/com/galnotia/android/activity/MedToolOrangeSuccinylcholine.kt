/*
 * Gives ColorMeds the id, title and image name for orange Succinylcholine.
 */
package com.galnotia.android.activity

class MedToolOrangeSuccinylcholine : ColorMeds() {
    override val colorMedsId = "Orange20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "orange"
}
