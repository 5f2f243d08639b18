/*
 * Gives ColorMeds the id, title and image name for orange Amiodarone.
 */
package com.galnotia.android.activity

class MedToolOrangeAmiodarone : ColorMeds() {
    override val colorMedsId = "Orange02_Amiodarone"
    override val boxTitle = "Amiodarone"
    override val imageName = "orange"
}
