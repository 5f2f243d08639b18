/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox36 : MainBoxBase() {
    override val mainBoxId: String = "MainBox36"
    override val fileName: String = "MainBox36.txt"
    override val boxTitle: String = "Aromatic Compounds"
    override val imageName: String = "spacer"
}
