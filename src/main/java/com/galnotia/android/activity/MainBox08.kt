package com.galnotia.android.activity

/**
 * Heat emergencies box with one link button.
 */
class MainBox08 : MainBoxBase() {

    private val mainBoxId = "MainBox08"
    /**
     * Must match the asset file name exactly, because a wrong name shows the read error text.
     */
    private val fileName = "MainBox08.txt"
    private val title = "Heat Emergencies"
    private val imageName = "spacer"

    private val link1Activity = "SeizuresLink"
    private val link1name = "Seizures"
    /**
     * This color differs from the "#FF66AA" used by the other boxes' links.
     */
    private val link1color = "#339CE1"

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
