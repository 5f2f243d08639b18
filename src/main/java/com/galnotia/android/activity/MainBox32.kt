/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox32 : MainBoxBase() {
    override val mainBoxId: String = "MainBox32"
    override val fileName: String = "MainBox32.txt"
    override val boxTitle: String = "Hydrofluoric Acid"
    override val imageName: String = "spacer"
}
