/*
 * Supplies fixed values to MainBoxBase for the SVT box: an id matching the class name, a text file
 * name built from that id, a title, an image name and three links.
 */
package com.galnotia.android.activity

class MainBox13 : MainBoxBase() {
    override val mainBoxId: String = "MainBox13"
    override val fileName: String = "MainBox13.txt"
    override val boxTitle: String = "SVT"
    override val imageName: String = "spacer"
    /**
     * Each link is a group of three fields (activity name, label, color), and all three links here
     * use the same color string.
     */
    override val link1Activity: String = "MedToolLinkAdenosineIV"
    override val link1name: String = "Adenosine IV"
    override val link1color: String = "#FF66AA"

    override val link2Activity: String = "MedToolLinkEtomidateIVIO"
    override val link2name: String = "Etomidate IV/IO"
    override val link2color: String = "#FF66AA"

    override val link3Activity: String = "MedToolLinkVitalSigns"
    override val link3name: String = "Vital Signs"
    override val link3color: String = "#FF66AA"

}
