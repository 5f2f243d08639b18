/*
 * Gives ColorMeds the id, title and image name for green3 diluted Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolGreenThreeDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "GreenThree06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "green3"
}
