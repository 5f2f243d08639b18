/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox33 : MainBoxBase() {
    override val mainBoxId: String = "MainBox33"
    override val fileName: String = "MainBox33.txt"
    override val boxTitle: String = "Methemoglobin Formers"
    override val imageName: String = "spacer"
}
