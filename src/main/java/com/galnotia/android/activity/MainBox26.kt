/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox26 : MainBoxBase() {
    override val mainBoxId: String = "MainBox26"
    override val fileName: String = "MainBox26.txt"
    override val boxTitle: String = "Pre-Eclampsia & Eclampsia"
    override val imageName: String = "spacer"
}
