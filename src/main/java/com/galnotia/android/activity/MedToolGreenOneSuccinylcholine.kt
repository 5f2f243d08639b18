/*
 * Gives ColorMeds the id, title and image name for green1 Succinylcholine.
 */
package com.galnotia.android.activity

class MedToolGreenOneSuccinylcholine : ColorMeds() {
    override val colorMedsId = "GreenOne20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "green1"
}
