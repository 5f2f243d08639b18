/*
 * Atrial Fibrillation screen: asset MainBox12.txt text and the "spacer" drawable, with no link
 * slots set.
 */
package com.galnotia.android.activity

class MainBox12 : MainBoxBase() {

    override val mainBoxId = "MainBox12"
    override val fileName = "MainBox12.txt"
    override val boxTitle = "Atrial Fibrillation"
    override val imageName = "spacer"
}
