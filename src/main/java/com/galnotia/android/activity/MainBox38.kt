/*
 * Supplies a MainBoxBase subclass with a fixed id, text file name, title and image name.
 */
package com.galnotia.android.activity

class MainBox38 : MainBoxBase() {
    override val mainBoxId = "MainBox38"
    override val fileName = "MainBox38.txt"
    override val boxTitle = "Trauma TOR"
    override val imageName = "spacer"
}
