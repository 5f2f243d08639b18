/*
 * Supplies fixed values to MainBoxBase for the Tranexamic Acid box, with a single link.
 */
package com.galnotia.android.activity

class MainBox21 : MainBoxBase() {
    override val mainBoxId: String = "MainBox21"
    override val fileName: String = "MainBox21.txt"
    override val boxTitle: String = "Tranexamic Acid"
    override val imageName: String = "spacer"
    /**
     * Only the first link is overridden, so the other link fields keep whatever values MainBoxBase
     * gives them.
     */
    override val link1Activity: String = "MedToolLinkTXA"
    override val link1name: String = "TXA (Tranexamic Acid)"
    override val link1color: String = "#FF66AA"
}
