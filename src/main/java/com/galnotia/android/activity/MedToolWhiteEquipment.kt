/*
 * Supplies ColorMeds with id White26_Equipment, title Equipment & Non Medication Therapy, image
 * white.
 */
package com.galnotia.android.activity

class MedToolWhiteEquipment : ColorMeds() {
    override val colorMedsId = "White26_Equipment"
    override val boxTitle = "Equipment & Non Medication Therapy"
    override val imageName = "white"
}
