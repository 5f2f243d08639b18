/*
 * Supplies an id, file name, title and "spacer" image name for this box, with no links.
 */
package com.galnotia.android.activity

class MainBox27 : MainBoxBase() {
    override val mainBoxId: String = "MainBox27"
    override val fileName: String = "MainBox27.txt"
    override val boxTitle: String = "Sleep Safe"
    override val imageName: String = "spacer"
}
