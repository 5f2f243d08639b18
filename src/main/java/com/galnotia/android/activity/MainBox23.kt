/*
 * Supplies fixed values to MainBoxBase for the Pain Management box, with four links that all use
 * the same color string.
 */
package com.galnotia.android.activity

class MainBox23 : MainBoxBase() {
    override val mainBoxId: String = "MainBox23"
    override val fileName: String = "MainBox23.txt"
    override val boxTitle: String = "Pain Management"
    override val imageName: String = "spacer"
    override val link1Activity: String = "MedToolLinkZofran"
    override val link1name: String = "Zofran"
    override val link1color: String = "#FF66AA"
    /**
     * The two Fentanyl links point to separate activities, so each keeps its own activity name and
     * its own label.
     */
    override val link2Activity: String = "MedToolLinkFentanylIVIO"
    override val link2name: String = "Fentanyl IV/IO (Diluted)"
    override val link2color: String = "#FF66AA"
    override val link3Activity: String = "MedToolLinkFentanylIntranasal"
    override val link3name: String = "Fentanyl (Intranasal)"
    override val link3color: String = "#FF66AA"
    /**
     * As in MainBox14, a fourth link is overridden here beyond the three that most linked boxes
     * set.
     */
    override val link4Activity: String = "MedToolLinkKetamine"
    override val link4name: String = "Ketamine"
    override val link4color: String = "#FF66AA"
}
