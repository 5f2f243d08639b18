/*
 * Gives ColorMeds the id, title and image name for orange diluted Fentanyl IV/IO.
 */
package com.galnotia.android.activity

class MedToolOrangeFentanylIVIO : ColorMeds() {
    override val colorMedsId = "Orange11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "orange"
}
