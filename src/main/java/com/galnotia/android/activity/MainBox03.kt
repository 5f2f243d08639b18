/*
 * Stroke screen: asset MainBox03.txt text, the "spacer" drawable and one #FF66AA link to the
 * "Image01Link" target.
 */
package com.galnotia.android.activity

class MainBox03 : MainBoxBase() {

    override val mainBoxId = "MainBox03"
    override val fileName = "MainBox03.txt"
    override val boxTitle = "Stroke"
    override val imageName = "spacer"

    override val link1Activity = "Image01Link"
    override val link1name = "Stroke Score Card"
    override val link1color = "#FF66AA"
}
