package com.galnotia.android.activity

class MainBox12 : MainBoxBase() {

    private val mainBoxId = "MainBox12"
    /**
     * Read from assets by this exact name. A missing file shows the read error in place of the
     * text.
     */
    private val fileName = "MainBox12.txt"
    private val title = "Atrial Fibrillation"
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
