/*
 * Hyperactive Delerium screen: asset MainBox04.txt text and the "spacer" drawable, with no link
 * slots set.
 */
package com.galnotia.android.activity

class MainBox04 : MainBoxBase() {

    override val mainBoxId = "MainBox04"
    override val fileName = "MainBox04.txt"
    override val boxTitle = "Hyperactive Delerium"
    override val imageName = "spacer"
}
