/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox37 : MainBoxBase() {
    override val mainBoxId: String = "MainBox37"
    override val fileName: String = "MainBox37.txt"
    override val boxTitle: String = "Post Partum Hemorrhage"
    override val imageName: String = "spacer"
}
