/*
 * Binds the Blue15 Narcan id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueNarcan : ColorMeds() {
    override val colorMedsId = "Blue15_Narcan"
    override val boxTitle = "Narcan"
    override val imageName = "blue"
}
