/*
 * Supplies an id, file name, title and image name for the CHF box, with no links.
 */
package com.galnotia.android.activity

class MainBox17 : MainBoxBase() {
    override val mainBoxId: String = "MainBox17"
    override val fileName: String = "MainBox17.txt"
    override val boxTitle: String = "CHF"
    override val imageName: String = "spacer"
}
