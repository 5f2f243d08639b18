/*
 * Gives ColorMeds the id, title and image name for orange Atropine.
 */
package com.galnotia.android.activity

class MedToolOrangeAtropine : ColorMeds() {
    override val colorMedsId = "Orange03_Atropine"
    override val boxTitle = "Atropine"
    override val imageName = "orange"
}
