/*
 * Sepsis screen: asset MainBox06.txt text and the "spacer" drawable, with no link slots set.
 */
package com.galnotia.android.activity

class MainBox06 : MainBoxBase() {

    override val mainBoxId = "MainBox06"
    override val fileName = "MainBox06.txt"
    override val boxTitle = "Sepsis"
    override val imageName = "spacer"
}
