/*
 * Gives ColorMeds the id, title and image name for grey diluted Fentanyl IV/IO.
 */
package com.galnotia.android.activity

class MedToolGreyFentanylIVIO : ColorMeds() {
    override val colorMedsId = "Grey11_FentanylIVIODiluted"
    override val boxTitle = "Fentanyl IV/IO (Diluted)"
    override val imageName = "grey"
}
