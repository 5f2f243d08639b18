/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox22 : MainBoxBase() {
    override val mainBoxId: String = "MainBox22"
    override val fileName: String = "MainBox22.txt"
    override val boxTitle: String = "IFT Trauma Criteria"
    override val imageName: String = "spacer"
}
