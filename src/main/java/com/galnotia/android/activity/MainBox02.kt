/*
 * Altered Mental Status screen: asset MainBox02.txt text and the "spacer" drawable, with no link
 * slots set.
 */
package com.galnotia.android.activity

class MainBox02 : MainBoxBase() {

    override val mainBoxId = "MainBox02"
    override val fileName = "MainBox02.txt"
    override val boxTitle = "Altered Mental Status"
    override val imageName = "spacer"
}
