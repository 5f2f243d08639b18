/*
 * Gives ColorMeds the id, title and image name for green3 Amiodarone.
 */
package com.galnotia.android.activity

class MedToolGreenThreeAmiodarone : ColorMeds() {
    override val colorMedsId = "GreenThree02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "green3"
}
