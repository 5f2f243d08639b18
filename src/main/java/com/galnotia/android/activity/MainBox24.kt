/*
 * Supplies an id, file name, title and the shared "spacer" image name, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox24 : MainBoxBase() {
    override val mainBoxId: String = "MainBox24"
    override val fileName: String = "MainBox24.txt"
    override val boxTitle: String = "Traumatic Shock & Transfusion"
    override val imageName: String = "spacer"
}
