/*
 * Gives ColorMeds the id, title and image name for grey Succinylcholine.
 */
package com.galnotia.android.activity

class MedToolGreySuccinylcholine : ColorMeds() {
    override val colorMedsId = "Grey20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "grey"
}
