/*
 * Heat Emergencies screen: asset MainBox08.txt text, the "spacer" drawable and one link to the
 * "SeizuresLink" target.
 */
package com.galnotia.android.activity

class MainBox08 : MainBoxBase() {

    override val mainBoxId = "MainBox08"
    override val fileName = "MainBox08.txt"
    override val boxTitle = "Heat Emergencies"
    override val imageName = "spacer"

    override val link1Activity = "SeizuresLink"
    override val link1name = "Seizures"
    /**
     * This link uses blue, unlike the #FF66AA pink used by the other screens' links.
     */
    override val link1color = "#339CE1"
}
