package com.galnotia.android.activity

class MainBox07 : MainBoxBase() {

    private val mainBoxId = "MainBox07"
    private val fileName = "MainBox07.txt"
    /**
     * The asset named by fileName must exist, otherwise the body shows the read error instead of
     * the text.
     */
    private val title = "Carbon Monoxide & Cyanide Exposure"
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
