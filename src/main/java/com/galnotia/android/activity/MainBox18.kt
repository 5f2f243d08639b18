/*
 * Supplies fixed values to MainBoxBase for the COPD Asthma box, with three links whose fields sit
 * without blank lines between the groups.
 */
package com.galnotia.android.activity

class MainBox18 : MainBoxBase() {
    override val mainBoxId: String = "MainBox18"
    override val fileName: String = "MainBox18.txt"
    override val boxTitle: String = "COPD Asthma"
    override val imageName: String = "spacer"
    override val link1Activity: String = "MedToolLinkEpinephrine110000"
    override val link1name: String = "Epinephrine 1:10,000"
    override val link1color: String = "#FF66AA"
    /**
     * Solumedrol is the only link activity here that no other box shown uses; the other two are
     * shared with MainBox16.
     */
    override val link2Activity: String = "MedToolLinkSolumedrol"
    override val link2name: String = "Solumedrol"
    override val link2color: String = "#FF66AA"
    override val link3Activity: String = "MedToolLinkMagSulfate"
    override val link3name: String = "Mag Sulfate"
    override val link3color: String = "#FF66AA"
}
