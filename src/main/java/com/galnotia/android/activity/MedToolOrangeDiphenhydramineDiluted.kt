/*
 * Gives ColorMeds the id, title and image name for orange diluted Diphenhydramine.
 */
package com.galnotia.android.activity

class MedToolOrangeDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Orange06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "orange"
}
