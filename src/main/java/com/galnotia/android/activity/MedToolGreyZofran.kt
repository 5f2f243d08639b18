/*
 * Gives ColorMeds the id, title and image name for grey Zofran.
 */
package com.galnotia.android.activity

class MedToolGreyZofran : ColorMeds() {
    override val colorMedsId = "Grey25_Zofran"
    override val boxTitle = "Zofran"
    override val imageName = "grey"
}
