/*
 * Seizures screen: text from asset MainBox01.txt, the "spacer" drawable, and four link slots that
 * each pair a name with a target string, all in #FF66AA.
 */
package com.galnotia.android.activity

class MainBox01 : MainBoxBase() {

    override val mainBoxId = "MainBox01"
    override val fileName = "MainBox01.txt"
    override val boxTitle = "Seizures"
    override val imageName = "spacer"

    /**
     * The target is given as a class-name string, not a class reference.
     */
    override val link1Activity = "MedToolLinkVersedIVIO"
    override val link1name = "Versed IV/IO"
    override val link1color = "#FF66AA"

    override val link2Activity = "MedToolLinkVersedINIM"
    override val link2name = "Versed IN/IM"
    override val link2color = "#FF66AA"

    override val link3Activity = "MedToolLinkKetamine"
    override val link3name = "Ketamine"
    override val link3color = "#FF66AA"

    override val link4Activity = "MedToolLinkZofran"
    override val link4name = "Zofran"
    override val link4color = "#FF66AA"
}
