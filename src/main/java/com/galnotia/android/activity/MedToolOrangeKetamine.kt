/*
 * Gives ColorMeds the id, title and image name for orange Ketamine.
 */
package com.galnotia.android.activity

class MedToolOrangeKetamine : ColorMeds() {
    override val colorMedsId = "Orange13_Ketamine"
    override val boxTitle = "Ketamine (Diluted)"
    override val imageName = "orange"
}
