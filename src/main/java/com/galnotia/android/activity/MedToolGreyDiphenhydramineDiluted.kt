/*
 * Gives ColorMeds the id, title and image name for grey diluted Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolGreyDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Grey06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "grey"
}
