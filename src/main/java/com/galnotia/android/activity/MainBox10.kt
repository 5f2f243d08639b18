/*
 * STEMI screen: asset MainBox10.txt text with the "stelevation" drawable, and no link slots set.
 */
package com.galnotia.android.activity

class MainBox10 : MainBoxBase() {

    override val mainBoxId = "MainBox10"
    override val fileName = "MainBox10.txt"
    override val boxTitle = "STEMI"
    override val imageName = "stelevation"
}
