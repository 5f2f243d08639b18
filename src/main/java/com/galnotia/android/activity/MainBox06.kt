package com.galnotia.android.activity

class MainBox06 : MainBoxBase() {

    private val mainBoxId = "MainBox06"
    private val fileName = "MainBox06.txt"
    /**
     * fileName must match an asset exactly. If it is missing, the read error is shown as the body
     * text.
     */
    private val title = "Sepsis"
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
