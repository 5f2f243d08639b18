/*
 * Allergic Reaction screen: text from asset MainBox05.txt, the "spacer" drawable, and four #FF66AA
 * link slots for epinephrine, Solumedrol and two Benadryl forms.
 */
package com.galnotia.android.activity

class MainBox05 : MainBoxBase() {

    override val mainBoxId = "MainBox05"
    override val fileName = "MainBox05.txt"
    override val boxTitle = "Allergic Reaction"
    override val imageName = "spacer"

    override val link1Activity = "MedToolLinkEpinephrine11000"
    override val link1name = "Epinephrine 1:1,000"
    override val link1color = "#FF66AA"

    override val link2Activity = "MedToolLinkSolumedrol"
    override val link2name = "Solumedrol"
    override val link2color = "#FF66AA"

    /**
     * Two separate Benadryl targets, so the names must keep them apart for the user.
     */
    override val link3Activity = "MedToolLinkDiphenhydramineDiluted"
    override val link3name = "Benadryl (Diluted)"
    override val link3color = "#FF66AA"

    override val link4Activity = "MedToolLinkDiphenhydramine"
    override val link4name = "Benadryl"
    override val link4color = "#FF66AA"
}
