/*
 * Chest Pain screen: asset MainBox09.txt text and the "spacer" drawable, with no link slots set.
 */
package com.galnotia.android.activity

class MainBox09 : MainBoxBase() {

    override val mainBoxId = "MainBox09"
    override val fileName = "MainBox09.txt"
    override val boxTitle = "Chest Pain"
    override val imageName = "spacer"
}
