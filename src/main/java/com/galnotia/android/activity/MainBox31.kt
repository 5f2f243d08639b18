/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox31 : MainBoxBase() {
    override val mainBoxId: String = "MainBox31"
    override val fileName: String = "MainBox31.txt"
    override val boxTitle: String = "Closed Space Fire"
    override val imageName: String = "spacer"
}
