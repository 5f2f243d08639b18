/*
 * Supplies an id, file name, title and "spacer" image name for this box, with no links.
 */
package com.galnotia.android.activity

class MainBox34 : MainBoxBase() {
    override val mainBoxId: String = "MainBox34"
    override val fileName: String = "MainBox34.txt"
    override val boxTitle: String = "Ethylene Glycol"
    override val imageName: String = "spacer"
}
