package com.galnotia.android.activity

/**
 * Stroke box with a single link.
 */
class MainBox03 : MainBoxBase() {

    private val mainBoxId = "MainBox03"
    /**
     * Must match the asset file name exactly, because a wrong name shows the read error text.
     */
    private val fileName = "MainBox03.txt"
    private val title = "Stroke"
    private val imageName = "spacer"

    /**
     * A plain string, so it does not follow a rename of the target class.
     */
    private val link1Activity = "Image01Link"
    private val link1name = "Stroke Score Card"
    private val link1color = "#FF66AA"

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

    override fun getLink1Activity(): String {
        return link1Activity
    }

    override fun getLink1name(): String {
        return link1name
    }

    override fun getLink1color(): String {
        return link1color
    }
}
