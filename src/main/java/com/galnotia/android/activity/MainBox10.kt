package com.galnotia.android.activity

class MainBox10 : MainBoxBase() {

    private val mainBoxId = "MainBox10"
    private val fileName = "MainBox10.txt"
    private val title = "STEMI"
    /**
     * Must name a drawable resource. It is looked up by this string at run time, so a renamed
     * drawable is not caught when compiling.
     */
    private val imageName = "stelevation"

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
