/*
 * Supplies an id, file name, title and "spacer" image name for this box, with no links.
 */
package com.galnotia.android.activity

class MainBox30 : MainBoxBase() {
    override val mainBoxId: String = "MainBox30"
    override val fileName: String = "MainBox30.txt"
    override val boxTitle: String = "Organophosphate"
    override val imageName: String = "spacer"
}
