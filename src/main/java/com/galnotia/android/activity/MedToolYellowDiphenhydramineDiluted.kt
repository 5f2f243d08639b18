/*
 * Supplies ColorMeds with id Yellow06_DiphenhydramineDiluted, title Diphenhydramine (Diluted),
 * image yellow.
 */
package com.galnotia.android.activity

class MedToolYellowDiphenhydramineDiluted : ColorMeds() {
    override val colorMedsId = "Yellow06_DiphenhydramineDiluted"
    override val boxTitle = "Diphenhydramine (Diluted)"
    override val imageName = "yellow"
}
