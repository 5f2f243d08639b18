/*
 * Gives ColorMeds the id, title and image name for orange D10.
 */
package com.galnotia.android.activity

class MedToolOrangeD10 : ColorMeds() {
    override val colorMedsId = "Orange05_D10"
    override val boxTitle = "D10"
    override val imageName = "orange"
}
