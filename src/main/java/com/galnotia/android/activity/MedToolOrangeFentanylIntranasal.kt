/*
 * Gives ColorMeds the id, title and image name for orange intranasal Fentanyl.
 */
package com.galnotia.android.activity

class MedToolOrangeFentanylIntranasal : ColorMeds() {
    override val colorMedsId = "Orange12_FentanylIntranasal"
    override val boxTitle = "Fentanyl (Intranasal)"
    override val imageName = "orange"
}
