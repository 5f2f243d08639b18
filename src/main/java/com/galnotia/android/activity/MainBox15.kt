/*
 * Supplies an id, file name, title and image name for this box, overriding no link fields.
 */
package com.galnotia.android.activity

class MainBox15 : MainBoxBase() {
    override val mainBoxId: String = "MainBox15"
    override val fileName: String = "MainBox15.txt"
    override val boxTitle: String = "Cardiac Arrest Adult"
    override val imageName: String = "spacer"

}
