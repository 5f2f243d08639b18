/*
 * Supplies an id, file name, title and an "mci" image name instead of "spacer", with no links.
 */
package com.galnotia.android.activity

class MainBox28 : MainBoxBase() {
    override val mainBoxId: String = "MainBox28"
    override val fileName: String = "MainBox28.txt"
    override val boxTitle: String = "MCI"
    override val imageName: String = "mci"
}
