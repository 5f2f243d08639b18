/*
 * Gives ColorMeds the id, title and image name for green2 diluted Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolGreenTwoDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "GreenTwo06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "green2"
}
