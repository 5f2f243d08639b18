package com.galnotia.android.activity

/**
 * Allergic reaction box with four link buttons.
 */
class MainBox05 : MainBoxBase() {

    private val mainBoxId = "MainBox05"
    /**
     * Must match the asset file name exactly, because asset lookups are case-sensitive.
     */
    private val fileName = "MainBox05.txt"
    private val title = "Allergic Reaction"
    private val imageName = "spacer"

    /**
     * Activity names are plain strings, so a renamed class leaves them stale and nothing fails at
     * compile time.
     */
    private val link1Activity = "MedToolLinkEpinephrine11000"
    private val link1name = "Epinephrine 1:1,000"
    private val link1color = "#FF66AA"

    private val link2Activity = "MedToolLinkSolumedrol"
    private val link2name = "Solumedrol"
    private val link2color = "#FF66AA"

    /**
     * Link 3 and link 4 are different strings and are kept as separate entries.
     */
    private val link3Activity = "MedToolLinkDiphenhydramineDiluted"
    private val link3name = "Benadryl (Diluted)"
    private val link3color = "#FF66AA"

    private val link4Activity = "MedToolLinkDiphenhydramine"
    private val link4name = "Benadryl"
    private val link4color = "#FF66AA"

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

    override fun getLink2Activity(): String {
        return link2Activity
    }

    override fun getLink2name(): String {
        return link2name
    }

    override fun getLink2color(): String {
        return link2color
    }

    override fun getLink3Activity(): String {
        return link3Activity
    }

    override fun getLink3name(): String {
        return link3name
    }

    override fun getLink3color(): String {
        return link3color
    }

    override fun getLink4Activity(): String {
        return link4Activity
    }

    override fun getLink4name(): String {
        return link4name
    }

    override fun getLink4color(): String {
        return link4color
    }
}
