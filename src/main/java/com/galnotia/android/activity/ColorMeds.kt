/*
 * Shows a medication color screen whose text comes from a cached file in app storage, or from the
 * bundled asset when no readable cache exists, and then checks a Parse "ColorMeds" row for newer
 * text. onCreate renders the local text at once and calls checkForNewStringVersion, which queries
 * the server on the IO dispatcher. If the row's "top" string differs from the cached file,
 * fetchRemoteStringData queries again, writes the string to the cache and re-renders on the main
 * thread through loadCachedOrLocalString. Cache and asset names both derive from colorMedsId, so
 * subclasses sharing an id would share a cache file.
 */
package com.galnotia.android.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galnotia.android.library.R
import com.parse.ParseObject
import com.parse.ParseQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Subclasses supply colorMedsId, boxTitle and imageName. The text shown comes from a cached
 * download first, else from the bundled asset named by fileName.
 */
abstract class ColorMeds : MedToolAllColors() {

    /**
     * These are the Parse class, the column matched against colorMedsId, the column holding the
     * text, and the delay after which a still-running version check is logged.
     */
    companion object {
        private const val CLASS_NAME = "ColorMeds"
        private const val ID_KEY = "nameId"
        private const val TOP_STRING_KEY = "top"
        private const val NETWORK_TIMEOUT_MS = 10000L
    }

    protected abstract val colorMedsId: String
    protected abstract val boxTitle:String
    abstract val imageName: String
    /**
     * For colorMedsId "abc" the asset opened is "abc.txt" while the cache file is
     * "cached_abc.txt", so the two names differ.
     */
    override val fileName: String
        get() = "$colorMedsId.txt"

    /**
     * Fills the title and image of a view from some other layout passed in by the caller, such as
     * a row, without touching this activity's own views.
     */
    fun bindToView (view: View) {
            view.findViewById<TextView>(R.id.colorBoxTextViewTitle).text = boxTitle

            val imageView = view.findViewById<ImageView>(R.id.colorBoxImageView)

            try {
                // getIdentifier returns 0 rather than throwing when no drawable has this name.
                val resourceId = view.context.resources.getIdentifier(
                    imageName,
                    "drawable",
                    view.context.packageName
                )

                imageView.setImageResource(resourceId)
                imageView.visibility = View.VISIBLE

            } catch (e: Exception) {
                Log.e("MedTool", "Error loading $imageName image in bindToView: ${e.message}")
                imageView.visibility = View.GONE
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The local text is drawn before any network work starts, so the screen has content while
        // the check runs.
        val stringContent = loadCachedOrLocalString()
        TextModsForMedTool().displayFormattedText(textView, stringContent)

        // Any newer remote text found by this check replaces the text just drawn.
        checkForNewStringVersion()

        findViewById<TextView>(R.id.colorBoxTextViewTitle).text = boxTitle
    }

    private fun checkForNewStringVersion() {
        val timeoutHandler = Handler(Looper.getMainLooper())
        val timeoutRunnable = Runnable {
            Log.d("MedTool", "Network request timed out for $colorMedsId")
        }
        // The runnable fires only if the query below is still running after 10 seconds, since the
        // finally block removes it once the query ends.
        timeoutHandler.postDelayed(timeoutRunnable, NETWORK_TIMEOUT_MS)

        CoroutineScope(Dispatchers.IO).launch {
            try {
                val query = ParseQuery<ParseObject>(CLASS_NAME)
                query.whereEqualTo(ID_KEY, colorMedsId)
                // This is a blocking call, which is why it runs on the IO dispatcher.
                val parseObject = query.first

                if (parseObject != null) {
                    val remoteString = parseObject.getString(TOP_STRING_KEY)
                    // The remote string is compared with the cached file, not the asset. With no
                    // cache, readCachedFile gives null, so any non-null remote string starts a
                    // download.
                    if (remoteString != null && remoteString != readCachedFile()) {
                        fetchRemoteStringData()
                    }
                }
            } catch (e: Exception) {
                Log.e("MedTool", "Error checking string version for $colorMedsId", e)
            } finally {
                timeoutHandler.removeCallbacks(timeoutRunnable)
            }
        }
    }

    private fun fetchRemoteStringData() {
        // The display update switches to Main because textView must be changed on the UI thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val query = ParseQuery<ParseObject>(CLASS_NAME)
                query.whereEqualTo(ID_KEY, colorMedsId)
                val parseObject = query.first

                if (parseObject != null) {
                    val topString = parseObject.getString(TOP_STRING_KEY)
                    if (topString != null) {
                        cacheStringToFile(topString)

                        withContext(Dispatchers.Main) {
                            // This re-reads through the normal path, which now returns the freshly
                            // written cache.
                            val stringContent = loadCachedOrLocalString()
                            TextModsForMedTool().displayFormattedText(textView, stringContent)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("MedTool", "Error fetching remote string for $colorMedsId", e)
            }
        }
    }

    private fun getCachedStringFile(): File {
        return File(filesDir, "cached_${colorMedsId}.txt")
    }

    private fun cacheStringToFile(content: String) {
        try {
            // writeText replaces the whole file. A failure is only logged, and the previous cache
            // stays in place.
            getCachedStringFile().writeText(content)
        } catch (e: Exception) {
            Log.e("MedTool", "Error caching string for $colorMedsId", e)
        }
    }

    /**
     * Returns null both when no cache exists and when reading fails, so callers fall back to the
     * asset.
     */
    private fun readCachedFile(): String? {
        val cachedFile = getCachedStringFile()
        return if (cachedFile.exists()) {
            try {
                cachedFile.readText()
            } catch (e: Exception) {
                Log.e("MedTool", "Error reading cached file for $colorMedsId", e)
                null
            }
        } else null
    }

    fun loadCachedOrLocalString(): String {
        // Any readable cache file takes priority over the bundled asset.
        readCachedFile()?.let { return it }

        return try {
            // A missing asset yields a placeholder message instead of an exception.
            assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            "No local data found for $colorMedsId."
        }
    }

}
