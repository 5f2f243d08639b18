package com.galnotia.android.activity

class MainBox02 : MainBoxBase() {

    private val mainBoxId = "MainBox02"
    /**
     * Read from assets by this exact name. A missing file shows the read error in the text
     * instead.
     */
    private val fileName = "MainBox02.txt"
    private val title = "Altered Mental Status"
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
