/*
 * Shows a box screen made of a title, a formatted text block, an image and up to four link
 * entries. Each part is first filled from a cache file under filesDir or a subclass default, then
 * refreshed from the first Parse "MainBox" row whose nameId equals mainBoxId. onCreate starts
 * three independent flows, one each for text, image and links. Each flow loads synchronously on
 * the main thread, then launches an IO coroutine that queries Parse, writes changed values to its
 * cache file and redraws on the main thread. Link activity names reach a screen class only through
 * the fixed ACTIVITY_MAP table.
 */
package com.galnotia.android.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.parse.GetDataCallback
import com.parse.ParseFile
import com.parse.ParseObject
import com.parse.ParseQuery
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base class for main box activities with image, text handling and multiple dynamic links.
 */
abstract class MainBoxBase : MainBox() {



    // Default values for links - these will be used as fallbacks if Parse server fails or during initial launch
    protected open val link1name: String = ""
    /**
     * Each link is a display name, a color string and a key into ACTIVITY_MAP. These defaults
     * apply only when that link's cache file is absent or does not split into exactly three parts.
     * An empty name or activity keeps the link out of getLinks.
     */
    protected open val link1color: String = ""
    protected open val link1Activity: String = ""
    
    protected open val link2name: String = ""
    protected open val link2color: String = ""
    protected open val link2Activity: String = ""
    
    protected open val link3name: String = ""
    protected open val link3color: String = ""
    protected open val link3Activity: String = ""
    
    protected open val link4name: String = ""
    protected open val link4color: String = ""
    protected open val link4Activity: String = ""
    
    // Dynamic link properties - these will be loaded from cache/Parse and used for actual display
    private var currentLink1Name: String = ""
    /**
     * The values getLinks actually reads. They are set on the main thread by
     * loadCachedOrLocalLinks and overwritten later from the IO coroutine in
     * checkForNewLinksVersion when the server differs from the cache.
     */
    private var currentLink1Color: String = ""
    private var currentLink1Activity: String = ""
    
    private var currentLink2Name: String = ""
    private var currentLink2Color: String = ""
    private var currentLink2Activity: String = ""
    
    private var currentLink3Name: String = ""
    private var currentLink3Color: String = ""
    private var currentLink3Activity: String = ""
    
    private var currentLink4Name: String = ""
    private var currentLink4Color: String = ""
    private var currentLink4Activity: String = ""
    
    companion object {
        /**
         * Serves both as the Parse class name queried by all three checks and as the log tag.
         */
        private const val CLASS_NAME = "MainBox"
        /**
         * The column matched against mainBoxId. Every check uses only the first row returned, so
         * duplicate rows beyond the first are ignored.
         */
        private const val ID_KEY = "nameId"
        private const val TOP_STRING_KEY = "top"
        private const val IMAGE_FILE_KEY = "image"
        /**
         * The delay before each check's timeout runnable fires. That runnable only writes a log
         * line; it does not stop the query.
         */
        private const val NETWORK_TIMEOUT_MS = 10000L // 10 second timeout
        
        // Parse keys for links
        private const val LINK1_NAME_KEY = "link1name"
        /**
         * Column names read from the row. A missing name or activity becomes "", and a missing
         * color becomes "#0066CC" before it is compared with the cache.
         */
        private const val LINK1_COLOR_KEY = "link1color"
        private const val LINK1_ACTIVITY_KEY = "link1activity"
        
        private const val LINK2_NAME_KEY = "link2name"
        private const val LINK2_COLOR_KEY = "link2color"
        private const val LINK2_ACTIVITY_KEY = "link2activity"
        
        private const val LINK3_NAME_KEY = "link3name"
        private const val LINK3_COLOR_KEY = "link3color"
        private const val LINK3_ACTIVITY_KEY = "link3activity"
        
        private const val LINK4_NAME_KEY = "link4name"
        private const val LINK4_COLOR_KEY = "link4color"
        private const val LINK4_ACTIVITY_KEY = "link4activity"
        
        /**
         * Only names listed here can open a screen. A name absent from the map makes
         * getActivityClass return null, and getLinks then drops that link. Keys need not match
         * class names; for example "SeizuresLink" opens MainBox01. A new target screen needs an
         * entry here before the server can point to it.
         */
        private val ACTIVITY_MAP: Map<String, Class<out AppCompatActivity>> = mapOf(

            "MedToolLinkVersedIVIO" to MedToolLinkVersedIVIO::class.java,
            "MedToolLinkVersedINIM" to MedToolLinkVersedINIM::class.java,

            "MedToolLinkKetamine" to MedToolLinkKetamine::class.java,

            "MedToolLinkZofran" to MedToolLinkZofran::class.java,

            "MedToolLinkEpinephrine11000" to MedToolLinkEpinephrine11000::class.java,
            "MedToolLinkSolumedrol" to MedToolLinkSolumedrol::class.java,
            "MedToolLinkDiphenhydramineDiluted" to MedToolLinkDiphenhydramineDiluted::class.java,
            "MedToolLinkDiphenhydramine" to MedToolLinkDiphenhydramine::class.java,
            "MedToolLinkEtomidateIVIO" to MedToolLinkEtomidateIVIO::class.java,
            "MedToolLinkEpinephrine110000" to MedToolLinkEpinephrine110000::class.java,
            "MedToolLinkVitalSigns" to MedToolLinkVitalSigns::class.java,
            "MedToolLinkAdenosineIV" to MedToolLinkAdenosineIV::class.java,
            "MedToolLinkAmiodarone" to MedToolLinkAmiodarone::class.java,
            "MedToolLinkMagSulfate" to MedToolLinkMagSulfate::class.java,
            "MedToolLinkTXA" to MedToolLinkTXA::class.java,
            "MedToolLinkFentanylIVIO" to MedToolLinkFentanylIVIO::class.java,
            "MedToolLinkFentanylIntranasal" to MedToolLinkFentanylIntranasal::class.java,


            "SeizuresLink" to MainBox01::class.java,
            "Image01Link" to Image01::class.java,
            "Image02Link" to Image02::class.java,
            "Image03Link" to Image03::class.java,
            "Image04Link" to Image04::class.java,



            // Add new ones here as needed.
        )
        
        /**
         * The lookup is exact and case-sensitive. It returns null for any name not in the map,
         * including "".
         */
        fun getActivityClass(activityName: String): Class<*>? {
            return ACTIVITY_MAP[activityName]
        }
    }
    
    /**
     * The name of the asset text file read when no cached text exists for this box.
     */
    abstract override val fileName: String
    /**
     * The image asset opened is this name with ".png" appended.
     */
    abstract val imageName: String
    protected abstract val boxTitle: String
    /**
     * Used both as the Parse query value and inside every cache file name. Two boxes with the same
     * id therefore share text, image and link caches.
     */
    protected abstract val mainBoxId: String
    
    /**
     * A link after resolution, carrying the screen class instead of the activity name stored in
     * the cache.
     */
    data class LinkData(val name: String, val color: String, val activityClass: Class<*>)

    /**
     * Link data as stored in the local cache or received from the server.
     */
    private data class CachedLinkData(val name: String, val color: String, val activity: String)


    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        /**
         * Each of the three loaders shows cached or default content at once and launches its own
         * query for the same row. Opening one screen therefore runs three separate Parse queries.
         */
        loadAndCheckForUpdatedText()
        loadAndCheckForUpdatedImage()
        loadAndCheckForUpdatedLinks()
        findViewById<TextView>(com.galnotia.android.library.R.id.mainBoxTextViewTitle).text = boxTitle
    }

    /**
     * Loads dynamic link data, preferring local cache then remote, and updates the UI.
     */
    private fun loadAndCheckForUpdatedLinks() {
        // Load cached or local data.
        loadCachedOrLocalLinks()

        // Check for a remote update in the background.
        checkForNewLinksVersion()

        // Show the currently loaded links.
        setupDynamicLinks()
    }

    /**
     * Loads link data from the cache file or falls back to the hardcoded defaults.
     */
    private fun loadCachedOrLocalLinks() {
        // Load Link 1
        val cachedLink1 = readCachedLinkData(1)
        // Any three-part cache file wins over the subclass default, even one with empty fields.
        // For example, a cached "||" splits into three empty strings, giving an empty name that
        // hides link 1. Links 2 to 4 below follow the same rule.
        if (cachedLink1 != null) {
            currentLink1Name = cachedLink1.name
            currentLink1Color = cachedLink1.color
            currentLink1Activity = cachedLink1.activity
        } else {
            currentLink1Name = link1name
            currentLink1Color = link1color
            currentLink1Activity = link1Activity
        }

        // Load Link 2
        val cachedLink2 = readCachedLinkData(2)
        if (cachedLink2 != null) {
            currentLink2Name = cachedLink2.name
            currentLink2Color = cachedLink2.color
            currentLink2Activity = cachedLink2.activity
        } else {
            currentLink2Name = link2name
            currentLink2Color = link2color
            currentLink2Activity = link2Activity
        }

        // Load Link 3
        val cachedLink3 = readCachedLinkData(3)
        if (cachedLink3 != null) {
            currentLink3Name = cachedLink3.name
            currentLink3Color = cachedLink3.color
            currentLink3Activity = cachedLink3.activity
        } else {
            currentLink3Name = link3name
            currentLink3Color = link3color
            currentLink3Activity = link3Activity
        }

        // Load Link 4
        val cachedLink4 = readCachedLinkData(4)
        if (cachedLink4 != null) {
            currentLink4Name = cachedLink4.name
            currentLink4Color = cachedLink4.color
            currentLink4Activity = cachedLink4.activity
        } else {
            currentLink4Name = link4name
            currentLink4Color = link4color
            currentLink4Activity = link4Activity
        }
    }

    /**
     * Checks Parse server for updated link data and updates the cache if new data is found.
     */
    private fun checkForNewLinksVersion() {
        // If the query finishes within NETWORK_TIMEOUT_MS, the finally block removes this runnable
        // before it runs. Otherwise the timeout line is logged while the query keeps going.
        val timeoutHandler = Handler(Looper.getMainLooper())
        val timeoutRunnable = Runnable {
            Log.d(CLASS_NAME, "Links version check timed out for $mainBoxId")
        }
        timeoutHandler.postDelayed(timeoutRunnable, NETWORK_TIMEOUT_MS)

        // query.find() blocks until the server answers, which is why the query runs on the IO
        // dispatcher rather than in onCreate's thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val query = ParseQuery<ParseObject>(CLASS_NAME)
                query.whereEqualTo(ID_KEY, mainBoxId)
                
                val results = query.find()
                // No matching row leaves the current fields and cache files exactly as
                // loadCachedOrLocalLinks set them.
                val parseObject = results.firstOrNull()
                
                parseObject?.let { obj ->
                    var linksUpdated = false

                    // Process Link 1
                    val link1 = CachedLinkData(
                        obj.getString(LINK1_NAME_KEY) ?: "",
                        obj.getString(LINK1_COLOR_KEY) ?: "#0066CC",
                        obj.getString(LINK1_ACTIVITY_KEY) ?: ""
                    )
                    // The comparison is against the cache file, not the current fields. With no
                    // cache, readCachedLinkData returns null, which never equals link1, so the
                    // first successful query writes all four cache files. This happens even when
                    // the server values match the defaults. Data class equality compares all three
                    // fields, so a color change alone counts as an update.
                    if (readCachedLinkData(1) != link1) {
                        cacheLinkData(1, link1)
                        // The current fields are updated together with the cache, so getLinks
                        // returns server values even if the redraw below does not run.
                        currentLink1Name = link1.name
                        currentLink1Color = link1.color
                        currentLink1Activity = link1.activity
                        linksUpdated = true
                    }

                    // Process Link 2
                    val link2 = CachedLinkData(
                        obj.getString(LINK2_NAME_KEY) ?: "",
                        obj.getString(LINK2_COLOR_KEY) ?: "#0066CC",
                        obj.getString(LINK2_ACTIVITY_KEY) ?: ""
                    )
                    if (readCachedLinkData(2) != link2) {
                        cacheLinkData(2, link2)
                        currentLink2Name = link2.name
                        currentLink2Color = link2.color
                        currentLink2Activity = link2.activity
                        linksUpdated = true
                    }

                    // Process Link 3
                    val link3 = CachedLinkData(
                        obj.getString(LINK3_NAME_KEY) ?: "",
                        obj.getString(LINK3_COLOR_KEY) ?: "#0066CC",
                        obj.getString(LINK3_ACTIVITY_KEY) ?: ""
                    )
                    if (readCachedLinkData(3) != link3) {
                        cacheLinkData(3, link3)
                        currentLink3Name = link3.name
                        currentLink3Color = link3.color
                        currentLink3Activity = link3.activity
                        linksUpdated = true
                    }
                    
                    // Process Link 4
                    val link4 = CachedLinkData(
                        obj.getString(LINK4_NAME_KEY) ?: "",
                        obj.getString(LINK4_COLOR_KEY) ?: "#0066CC",
                        obj.getString(LINK4_ACTIVITY_KEY) ?: ""
                    )
                    if (readCachedLinkData(4) != link4) {
                        cacheLinkData(4, link4)
                        currentLink4Name = link4.name
                        currentLink4Color = link4.color
                        currentLink4Activity = link4.activity
                        linksUpdated = true
                    }

                    // Redraws only when at least one of the four links changed. It switches to the
                    // main dispatcher first, the same thread onCreate used for its own
                    // setupDynamicLinks call.
                    if (linksUpdated) {
                        withContext(Dispatchers.Main) {
                            // Update the visible buttons with the new data.
                            setupDynamicLinks()
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure, from the network to a missing field type, is only logged, and the
                // screen keeps its earlier links.
                Log.e(CLASS_NAME, "Error checking remote links for $mainBoxId", e)
            } finally {
                // Runs after both success and failure, so the timeout message appears only for
                // queries slower than NETWORK_TIMEOUT_MS.
                timeoutHandler.removeCallbacks(timeoutRunnable)
            }
        }
    }

    /**
     * Caches link data to a local file.
     */
    private fun cacheLinkData(linkNumber: Int, linkData: CachedLinkData) {
        try {
            // Fields are joined with "|" with no escaping. A name such as "A|B" produces four
            // parts, so readCachedLinkData rejects the file and returns null. The next check then
            // finds a difference and writes the same four-part file again.
            val dataString = "${linkData.name}|${linkData.color}|${linkData.activity}"
            // Replaces the whole file, so a file always holds exactly one link record.
            getCachedLinkFile(linkNumber).writeText(dataString)
        } catch (e: Exception) {
            // A failed write is only logged. The next read then sees the old file or none at all.
            Log.e(CLASS_NAME, "Error caching link${linkNumber} data for $mainBoxId", e)
        }
    }

    /**
     * Reads link data from a local cache file.
     */
    private fun readCachedLinkData(linkNumber: Int): CachedLinkData? {
        val file = getCachedLinkFile(linkNumber)
        if (file.exists()) {
            try {
                val parts = file.readText().split("|")
                // Exactly three parts are required. For example,
                // "Ketamine|#FF0000|MedToolLinkKetamine" becomes name, color and activity, while
                // an empty file splits into one part and yields null.
                if (parts.size == 3) {
                    return CachedLinkData(parts[0], parts[1], parts[2])
                }
            } catch (e: Exception) {
                Log.e(CLASS_NAME, "Error reading cached link${linkNumber} data for $mainBoxId", e)
            }
        }
        return null
    }

    /**
     * Gets the file for a specific cached link.
     */
    private fun getCachedLinkFile(linkNumber: Int): File {
        // One file per box and link number, for example cached_<mainBoxId>_link2.txt.
        return File(filesDir, "cached_${mainBoxId}_link${linkNumber}.txt")
    }

    /**
     * Builds the list in link order 1 to 4, skipping any link whose name or activity is empty or
     * whose activity is not in ACTIVITY_MAP. The result holds zero to four entries, and a skipped
     * link shifts the later ones up. Only an empty color is replaced; any other color string
     * passes through unchecked.
     */
    fun getLinks(): List<LinkData> {
        val links = mutableListOf<LinkData>()
        
        // Add link1 using current data
        if (currentLink1Activity.isNotEmpty() && currentLink1Name.isNotEmpty()) {
            val activityClass = getActivityClass(currentLink1Activity)
            if (activityClass != null) {
                // Use the default blue if link color is empty
                val effectiveColor = if (currentLink1Color.isEmpty()) "#0066CC" else currentLink1Color
                links.add(LinkData(currentLink1Name, effectiveColor, activityClass))
            }
        }
        
        // Add link2 using current data
        if (currentLink2Activity.isNotEmpty() && currentLink2Name.isNotEmpty()) {
            val activityClass = getActivityClass(currentLink2Activity)
            if (activityClass != null) {
                // Use the default blue if link color is empty
                val effectiveColor = if (currentLink2Color.isEmpty()) "#0066CC" else currentLink2Color
                links.add(LinkData(currentLink2Name, effectiveColor, activityClass))
            }
        }
        
        // Add link3 using current data
        if (currentLink3Activity.isNotEmpty() && currentLink3Name.isNotEmpty()) {
            val activityClass = getActivityClass(currentLink3Activity)
            if (activityClass != null) {
                // Use the default blue if link color is empty
                val effectiveColor = if (currentLink3Color.isEmpty()) "#0066CC" else currentLink3Color
                links.add(LinkData(currentLink3Name, effectiveColor, activityClass))
            }
        }
        
        // Add link4 using current data
        if (currentLink4Activity.isNotEmpty() && currentLink4Name.isNotEmpty()) {
            val activityClass = getActivityClass(currentLink4Activity)
            if (activityClass != null) {
                // Use the default blue if link color is empty
                val effectiveColor = if (currentLink4Color.isEmpty()) "#0066CC" else currentLink4Color
                links.add(LinkData(currentLink4Name, effectiveColor, activityClass))
            }
        }
        
        return links
    }
    
    /**
     * Text is drawn from cache or asset before the remote check starts, so the first draw never
     * waits on the network.
     */
    private fun loadAndCheckForUpdatedText() {
        val cachedText = loadCachedOrLocalText()
        TextMods1().displayFormattedText(textView, cachedText)
        checkForNewTextVersion()
    }
    
    /**
     * The cache beats the asset. Once server text has been cached for this id, the asset is no
     * longer read except when the cache file cannot be read.
     */
    private fun loadCachedOrLocalText(): String {
        // First try to read from cache
        val cachedText = readCachedTextFile()
        if (cachedText != null) {
            return cachedText
        }
        
        // Fall back to local asset file
        return try {
            // use closes the asset stream. A missing or unreadable asset is logged, and a
            // placeholder message naming mainBoxId is shown instead.
            assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            Log.e(CLASS_NAME, "Error reading asset for $mainBoxId", e)
            "No local data found for $mainBoxId."
        }
    }
    
    private fun checkForNewTextVersion() {
        val timeoutHandler = Handler(Looper.getMainLooper())
        val timeoutRunnable = Runnable {

            Log.d(CLASS_NAME, "Text version check timed out for $mainBoxId")
        }
        timeoutHandler.postDelayed(timeoutRunnable, NETWORK_TIMEOUT_MS)
        
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val query = ParseQuery<ParseObject>(CLASS_NAME)
                query.whereEqualTo(ID_KEY, mainBoxId)
                
                val results = query.find()
                val parseObject = results.firstOrNull()
                
                // Reads only the "top" string column. A row without it, or with a non-string
                // value, skips the update and leaves the existing cache in place.
                parseObject?.getString(TOP_STRING_KEY)?.let { remoteText ->
                    // Compare with cached text
                    if (readCachedTextFile() != remoteText) {
                        cacheTextToFile(remoteText)
                        
                        // Update UI on main thread
                        withContext(Dispatchers.Main) {
                            // Re-reads through the loader rather than using remoteText directly.
                            // The view therefore shows what the file now holds, or the asset if
                            // the write left no file.
                            val updatedText = loadCachedOrLocalText()
                            TextMods1().displayFormattedText(textView, updatedText)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(CLASS_NAME, "Error checking remote text for $mainBoxId", e)
            } finally {

                timeoutHandler.removeCallbacks(timeoutRunnable)
            }
        }
    }
    
    /**
     * A write error is only logged. The new text then appears only if an earlier cache or the
     * asset already matches it.
     */
    private fun cacheTextToFile(content: String) {
        try {
            cachedTextFile.writeText(content)
        } catch (e: Exception) {
            Log.e(CLASS_NAME, "Error caching text for $mainBoxId", e)
        }
    }
    
    /**
     * Returns null both when the file is absent and when it cannot be read. Callers treat the two
     * cases alike: they fall back to the asset and let the next check write the file.
     */
    private fun readCachedTextFile(): String? {
        val file = cachedTextFile
        if (!file.exists()) return null
        
        return try {
            file.readText()
        } catch (e: Exception) {
            Log.e(CLASS_NAME, "Error reading cached text for $mainBoxId", e)
            null
        }
    }
    
    /**
     * Builds a new File on each access. Its path depends only on mainBoxId.
     */
    private val cachedTextFile: File
        get() = File(filesDir, "cached_$mainBoxId.txt")
    
    private fun loadAndCheckForUpdatedImage() {
        // The view is looked up once on the main thread and passed to the background check, so a
        // later download can redraw the same view.
        val imageView = findViewById<ImageView>(com.galnotia.android.library.R.id.mainBoxImageView)
        

        
        loadCachedOrLocalImage(imageView)
        checkForNewImageVersion(imageView)
    }
    
    /**
     * Loads image from cache first, then falls back to local asset.
     * This ensures cached images are displayed immediately and consistently.
     */
    private fun loadCachedOrLocalImage(imageView: ImageView) {
        // Only the file's presence decides the source. If the file exists but cannot be decoded,
        // decodeFile returns null and the view gets no bitmap, with no fallback to the asset.
        val file = cachedImageFile
        if (file.exists()) {
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            imageView.setImageBitmap(bitmap)
        } else {
            try {
                // Only IOException is caught here, so a missing asset is logged and the view keeps
                // whatever it showed before.
                val bitmap = assets.open("$imageName.png").use { BitmapFactory.decodeStream(it) }
                imageView.setImageBitmap(bitmap)
            } catch (e: IOException) {
                Log.e(CLASS_NAME, "Error loading fallback image: $imageName", e)
            }
        }
    }
    
    private fun checkForNewImageVersion(imageView: ImageView) {
        val timeoutHandler = Handler(Looper.getMainLooper())
        val timeoutRunnable = Runnable {

            Log.d(CLASS_NAME, "Image version check timed out for $mainBoxId")
        }
        timeoutHandler.postDelayed(timeoutRunnable, NETWORK_TIMEOUT_MS)
        
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val query = ParseQuery<ParseObject>(CLASS_NAME)
                query.whereEqualTo(ID_KEY, mainBoxId)
                
                val results = query.find()
                val parseObject = results.firstOrNull()
                
                // Skips the check when the row has no file in the "image" column.
                parseObject?.getParseFile(IMAGE_FILE_KEY)?.let { parseFile ->
                    val lastUpdateTime = parseObject.updatedAt.time
                    // lastModified returns 0 when the file does not exist. For example, a row time
                    // of 1700000000000 is greater than 0, so the first check with no cached image
                    // always downloads.
                    val cachedFileTime = cachedImageFile.lastModified()
                    
                    if (lastUpdateTime > cachedFileTime) {
                        fetchAndCacheImage(parseFile, imageView)
                    }
                }
            } catch (e: Exception) {
                Log.e(CLASS_NAME, "Error checking remote image for $mainBoxId", e)
            } finally {
                // Cancel timeout since we got response or error
                timeoutHandler.removeCallbacks(timeoutRunnable)
            }
        }
    }
    
    /**
     * The bytes arrive through a Parse callback. The file is written there, and only the view
     * update is posted to the UI thread.
     */
    private fun fetchAndCacheImage(parseFile: ParseFile, imageView: ImageView) {
        parseFile.getDataInBackground(GetDataCallback { data, e ->
            if (e == null && data != null) {
                try {
                    // The file is written before decoding, so its modification time becomes the
                    // write time. Later checks skip the download until the row's updatedAt passes
                    // that time.
                    cachedImageFile.writeBytes(data)
                    val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
                    runOnUiThread {
                        imageView.setImageBitmap(bitmap)
                    }
                } catch (e: IOException) {
                    // A partial file would be newer than the server copy and never fetched again.
                    cachedImageFile.delete()
                    Log.e(CLASS_NAME, "Error writing image file for $mainBoxId", e)
                }
            } else {
                // Reached when Parse reports an error or delivers no data. The previously shown
                // image stays in place.
                Log.e(CLASS_NAME, "Error downloading image for $mainBoxId", e)
            }
        })
    }
    
    private val cachedImageFile: File
        get() = File(filesDir, "cached_$mainBoxId.png")
}
