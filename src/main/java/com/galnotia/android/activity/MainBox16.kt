/*
 * Supplies fixed values to MainBoxBase for the pediatric cardiac arrest box, with three links that
 * share one color string.
 */
package com.galnotia.android.activity

class MainBox16 : MainBoxBase() {
    override val mainBoxId: String = "MainBox16"
    override val fileName: String = "MainBox16.txt"
    override val boxTitle: String = "Cardiac Arrest Pediatric"
    override val imageName: String = "spacer"
    override val link1Activity: String = "MedToolLinkAmiodarone"
    override val link1name: String = "Amiodarone"
    override val link1color: String = "#FF66AA"

    /**
     * This Epinephrine link matches MainBox18's first link, and the Mag Sulfate link below also
     * appears in MainBox14 and MainBox18.
     */
    override val link2Activity: String = "MedToolLinkEpinephrine110000"
    override val link2name: String = "Epinephrine 1:10,000"
    override val link2color: String = "#FF66AA"

    override val link3Activity: String = "MedToolLinkMagSulfate"
    override val link3name: String = "Mag Sulfate"
    override val link3color: String = "#FF66AA"

}
