package com.galnotia.android.activity

/**
 * Bradycardia box with four link buttons.
 */
class MainBox11 : MainBoxBase() {

    private val mainBoxId = "MainBox11"
    /**
     * Must match the asset file name exactly, because asset lookups are case-sensitive.
     */
    private val fileName = "MainBox11.txt"
    private val title = "Bradycardia"
    private val imageName = "spacer"

    /**
     * Activity names are plain strings, so renaming a target class does not update them and the
     * compiler cannot catch it.
     */
    private val link1Activity = "MedToolLinkEtomidateIVIO"
    private val link1name = "Etomidate IV/IO"
    private val link1color = "#FF66AA"

    private val link2Activity = "MedToolLinkVersedIVIO"
    private val link2name = "Versed IV/IO"
    private val link2color = "#FF66AA"

    private val link3Activity = "MedToolLinkEpinephrine110000"
    private val link3name = "Epinephrine 1:10,000"
    private val link3color = "#FF66AA"

    /**
     * This fourth link uses the same color string as the other three.
     */
    private val link4Activity = "MedToolLinkVitalSigns"
    private val link4name = "Vital Signs"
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
