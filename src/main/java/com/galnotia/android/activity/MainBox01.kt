package com.galnotia.android.activity

/**
 * Seizures box with four link buttons.
 */
class MainBox01 : MainBoxBase() {

    private val mainBoxId = "MainBox01"
    /**
     * Must match the asset file name exactly, because asset lookups are case-sensitive.
     */
    private val fileName = "MainBox01.txt"
    private val title = "Seizures"
    /**
     * "spacer" is also MainBox's default image name.
     */
    private val imageName = "spacer"

    /**
     * Activity names are plain strings, so renaming a class does not update them and the compiler
     * cannot catch it.
     */
    private val link1Activity = "MedToolLinkVersedIVIO"
    private val link1name = "Versed IV/IO"
    /**
     * All four links here use this same color string.
     */
    private val link1color = "#FF66AA"

    private val link2Activity = "MedToolLinkVersedINIM"
    private val link2name = "Versed IN/IM"
    private val link2color = "#FF66AA"

    private val link3Activity = "MedToolLinkKetamine"
    private val link3name = "Ketamine"
    private val link3color = "#FF66AA"

    private val link4Activity = "MedToolLinkZofran"
    private val link4name = "Zofran"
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
