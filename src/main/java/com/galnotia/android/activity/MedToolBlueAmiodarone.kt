/*
 * Binds the Blue02 Amiodarone id and title to the "blue" image.
 */
package com.galnotia.android.activity

class MedToolBlueAmiodarone : ColorMeds() {
    override val colorMedsId = "Blue02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "blue"
}
