/*
 * Supplies an id, file name, title and a "burn" image name instead of the common "spacer", with no
 * links.
 */
package com.galnotia.android.activity

class MainBox19 : MainBoxBase() {
    override val mainBoxId: String = "MainBox19"
    override val fileName: String = "MainBox19.txt"
    override val boxTitle: String = "Burn Injuries"
    override val imageName: String = "burn"
}
