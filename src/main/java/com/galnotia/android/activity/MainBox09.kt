package com.galnotia.android.activity

class MainBox09 : MainBoxBase() {

    private val mainBoxId = "MainBox09"
    /**
     * Opened from assets by this exact name. A missing file shows the read error as the text.
     */
    private val fileName = "MainBox09.txt"
    private val title = "Chest Pain"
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
