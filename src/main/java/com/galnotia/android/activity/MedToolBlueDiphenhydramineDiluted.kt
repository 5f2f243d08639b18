/*
 * Binds the Blue06 diluted Diphenhydramine id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Blue06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "blue"
}
