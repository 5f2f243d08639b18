/*
 * Gives ColorMeds the id, title and image name for green3 Succinylcholine.
 */
package com.galnotia.android.activity

class MedToolGreenThreeSuccinylcholine : ColorMeds() {
    override val colorMedsId = "GreenThree20_Succinylcholine"
    override val boxTitle = "Succinylcholine"
    override val imageName = "green3"
}
