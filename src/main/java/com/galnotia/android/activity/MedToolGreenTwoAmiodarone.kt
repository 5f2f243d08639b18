/*
 * Gives ColorMeds the id, title and image name for green2 Amiodarone.
 */
package com.galnotia.android.activity

class MedToolGreenTwoAmiodarone : ColorMeds() {
    override val colorMedsId = "GreenTwo02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "green2"
}
