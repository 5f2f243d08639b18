/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox20 : MainBoxBase() {
    override val mainBoxId: String = "MainBox20"
    override val fileName: String = "MainBox20.txt"
    override val boxTitle: String = "Trauma Alert Criteria"
    override val imageName: String = "spacer"
}
