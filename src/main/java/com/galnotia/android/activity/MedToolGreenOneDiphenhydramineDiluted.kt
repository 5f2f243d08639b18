/*
 * Gives ColorMeds the id, title and image name for green1 diluted Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolGreenOneDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "GreenOne06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "green1"
}
