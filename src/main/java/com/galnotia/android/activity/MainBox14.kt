/*
 * Supplies fixed values to MainBoxBase for the VT & Torsades box, with four links; it and
 * MainBox23 are the only boxes shown that override the fourth link's fields.
 */
package com.galnotia.android.activity

class MainBox14 : MainBoxBase() {
    override val mainBoxId: String = "MainBox14"
    override val fileName: String = "MainBox14.txt"
    override val boxTitle: String = "VT & Torsades"
    override val imageName: String = "spacer"
    /**
     * The Amiodarone and Mag Sulfate links use the same activity names and labels as the matching
     * links in MainBox16, so renaming one means renaming both.
     */
    override val link1Activity: String = "MedToolLinkAmiodarone"
    override val link1name: String = "Amiodarone"
    override val link1color: String = "#FF66AA"

    override val link2Activity: String = "MedToolLinkMagSulfate"
    override val link2name: String = "Mag Sulfate"
    override val link2color: String = "#FF66AA"

    /**
     * This targets the same activity, under the same label, as MainBox13's second link.
     */
    override val link3Activity: String = "MedToolLinkEtomidateIVIO"
    override val link3name: String = "Etomidate IV/IO"
    override val link3color: String = "#FF66AA"

    /**
     * Same activity and label as MainBox13's third link.
     */
    override val link4Activity: String = "MedToolLinkVitalSigns"
    override val link4name: String = "Vital Signs"
    override val link4color: String = "#FF66AA"
}
