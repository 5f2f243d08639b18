/*
 * Shares its Amiodarone title with the blue entry but uses the "green1" image.
 */
package com.galnotia.android.activity

class MedToolGreenOneAmiodarone : ColorMeds() {
    override val colorMedsId = "GreenOne02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "green1"
}
