/*
 * Gives ColorMeds the id, title and image name for orange Narcan.
 */
package com.galnotia.android.activity

class MedToolOrangeNarcan : ColorMeds() {
    override val colorMedsId = "Orange15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "orange"
}
