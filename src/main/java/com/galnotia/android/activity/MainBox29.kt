/*
 * Supplies an id, file name, title and "spacer" image name for this box, with no links.
 */
package com.galnotia.android.activity

class MainBox29 : MainBoxBase() {
    override val mainBoxId: String = "MainBox29"
    override val fileName: String = "MainBox29.txt"
    override val boxTitle: String = "General Hazmat"
    override val imageName: String = "spacer"
}
