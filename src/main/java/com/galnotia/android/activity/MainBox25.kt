/*
 * Supplies an id, file name, title and a "neonatal" image name instead of "spacer", with no links.
 */
package com.galnotia.android.activity

class MainBox25 : MainBoxBase() {
    override val mainBoxId: String = "MainBox25"
    override val fileName: String = "MainBox25.txt"
    override val boxTitle: String = "Neonatal Resuscitation"
    override val imageName: String = "neonatal"
}
