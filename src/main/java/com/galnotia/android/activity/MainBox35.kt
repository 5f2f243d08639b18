/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox35 : MainBoxBase() {
    override val mainBoxId: String = "MainBox35"
    override val fileName: String = "MainBox35.txt"
    override val boxTitle: String = "Chemical/Corrosives"
    override val imageName: String = "spacer"
}
