package com.galnotia.android.activity

class MainBox04 : MainBoxBase() {

    private val mainBoxId = "MainBox04"
    private val fileName = "MainBox04.txt"
    /**
     * Shown as the title text. fileName must match the asset exactly or the read error is shown.
     */
    private val title = "Hyperactive Delerium"
    private val imageName = "spacer"

    override fun getMainBoxId(): String {
        return mainBoxId
    }

    override fun getFileName(): String {
        return fileName
    }

    override fun getTitle_2(): String {
        return title
    }

    override fun getImageName(): String {
        return imageName
    }

}
