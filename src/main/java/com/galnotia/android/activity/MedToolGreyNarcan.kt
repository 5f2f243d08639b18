/*
 * Gives ColorMeds the id, title and image name for grey Narcan.
 */
package com.galnotia.android.activity

class MedToolGreyNarcan : ColorMeds() {
    override val colorMedsId = "Grey15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "grey"
}
