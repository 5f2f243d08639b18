/*
 * Carbon monoxide and cyanide screen: asset MainBox07.txt text and the "spacer" drawable, with no
 * link slots set.
 */
package com.galnotia.android.activity

class MainBox07 : MainBoxBase() {

    override val mainBoxId = "MainBox07"
    override val fileName = "MainBox07.txt"
    override val boxTitle = "Carbon Monoxide & Cyanide Exposure"
    override val imageName = "spacer"
}
