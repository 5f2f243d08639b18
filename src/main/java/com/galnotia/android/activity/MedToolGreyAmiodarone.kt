/*
 * Gives ColorMeds the id, title and image name for grey Amiodarone.
 */
package com.galnotia.android.activity

class MedToolGreyAmiodarone : ColorMeds() {
    override val colorMedsId = "Grey02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "grey"
}
