/*
 * Gives ColorMeds the id, title and image name for green2 Succinylcholine.
 */
package com.galnotia.android.activity

class MedToolGreenTwoSuccinylcholine : ColorMeds() {
    override val colorMedsId = "GreenTwo20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "green2"
}
