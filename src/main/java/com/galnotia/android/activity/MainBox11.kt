/*
 * Bradycardia screen: text from asset MainBox11.txt, the "spacer" drawable, and four #FF66AA link
 * slots for Etomidate, Versed, epinephrine and vital signs.
 */
package com.galnotia.android.activity

class MainBox11 : MainBoxBase() {

    override val mainBoxId = "MainBox11"
    override val fileName = "MainBox11.txt"
    override val boxTitle = "Bradycardia"
    override val imageName = "spacer"

    override val link1Activity = "MedToolLinkEtomidateIVIO"
    override val link1name = "Etomidate IV/IO"
    override val link1color = "#FF66AA"

    /**
     * Same target string and name as MainBox01's first link.
     */
    override val link2Activity = "MedToolLinkVersedIVIO"
    override val link2name = "Versed IV/IO"
    override val link2color = "#FF66AA"

    override val link3Activity = "MedToolLinkEpinephrine110000"
    override val link3name = "Epinephrine 1:10,000"
    override val link3color = "#FF66AA"

    override val link4Activity = "MedToolLinkVitalSigns"
    override val link4name = "Vital Signs"
    override val link4color = "#FF66AA"
}
