package com.galnotia.android.activity

import android.app.ActionBar
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.github.chrisbanes.photoview.PhotoView
import com.galnotia.android.library.R
import com.parse.ParseFile
import com.parse.ParseObject
import com.parse.ParseQuery
import java.io.File
import java.io.IOException

class Image01 : AppCompatActivity() {

    private var imageView: PhotoView? = null
    private var rootlayout: LinearLayout? = null


    companion object {
        private const val CLASS_NAME = "MainBox"
        private const val ID_KEY     = "nameId"
        private const val FILE_KEY   = "image"
        private const val IMAGE_ID   = "Image01"
        private const val LOCAL_FILE_NAME = "stroke.png"
        private const val NETWORK_TIMEOUT_MS = 10000L  // 10 seconds
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.image_view_with_zoom)

        // Initialize including PhotoView
        imageView = findViewById(R.id.imageViewWithZoom)

        if (imageView == null) {
            Log.e("Image01", "PhotoView not found - check your XML layout")
            finish()  // Exit Activity if view not found
            return
        }

        rootlayout = findViewById(R.id.rootlayout)

        // Handle Action Bar
        val actionBar: ActionBar? = this.actionBar
        actionBar?.apply {
            setDisplayHomeAsUpEnabled(false)
            setHomeButtonEnabled(false)
        }

        // Load locally (cached or asset)
        loadCachedOrLocalImage()

        // Check Parse in the background for a newer version
        checkForNewImageVersion()
    }

    /**
     * Loads a locally cached image if it exists,
     * otherwise from the assets folder.
     */
    private fun loadCachedOrLocalImage() {
        val cachedFile = getCachedImageFile()
        if (!cachedFile.exists()) {
            // No cached file: load from assets as a fallback
            try {
                val inputStream = assets.open(LOCAL_FILE_NAME)
                val localBitmap = BitmapFactory.decodeStream(inputStream)
                imageView?.setImageBitmap(localBitmap)
                inputStream.close()
            } catch (e: IOException) {
                Log.e("Image01", "Error loading local image from assets", e)
            }
        } else {
            // Load cached file
            val bitmapFromCache = BitmapFactory.decodeFile(cachedFile.absolutePath)
            imageView?.setImageBitmap(bitmapFromCache)
        }
    }

    /**
     * Fetch the Parse object for this image in background.
     * If there's a newer version, download and cache it.
     */
    private fun checkForNewImageVersion() {

        // Setup timeout handling
        val timeoutHandler = Handler(Looper.getMainLooper())
        val timeoutRunnable = Runnable {
            Log.d("Image01", "Network request timed out for $IMAGE_ID")
        }

        // Start timeout timer
        timeoutHandler.postDelayed(timeoutRunnable, NETWORK_TIMEOUT_MS)

        val query = ParseQuery<ParseObject>(CLASS_NAME)
        query.whereEqualTo(ID_KEY, IMAGE_ID)

        query.getFirstInBackground { parseObject: ParseObject?, e: com.parse.ParseException? ->

            // Cancel timeout since we got a response
            timeoutHandler.removeCallbacks(timeoutRunnable)

            if (e == null && parseObject != null) {
                val parseFile = parseObject.getParseFile(FILE_KEY)
                if (parseFile != null) {
                    val remoteUpdatedAt = parseObject.updatedAt.time
                    val localFile = getCachedImageFile()
                    val localLastModified = if (localFile.exists()) localFile.lastModified() else 0L

                    if (remoteUpdatedAt > localLastModified) {
                        fetchAndCacheImage(parseFile)
                    }
                } else {
                    Log.e("Image01", "image column is null in Parse object.")
                }
            } else {
                Log.e("Image01", "Error fetching Parse object for $IMAGE_ID", e)
            }
        }
    }

    /**
     * Download data from Parse, write to local cache.
     */
    private fun fetchAndCacheImage(parseFile: ParseFile) {
        parseFile.getDataInBackground { data: ByteArray?, e: com.parse.ParseException? ->
            if (e == null && data != null) {
                try {
                    // Write to file
                    val cached = getCachedImageFile()
                    cached.outputStream().use { fos -> fos.write(data) }

                    // Decode & display
                    runOnUiThread {
                        val newBitmap = BitmapFactory.decodeFile(cached.absolutePath)
                        imageView?.setImageBitmap(newBitmap)
                    }
                } catch (writeErr: IOException) {
                    // A partial file would be newer than the server copy and never fetched again.
                    getCachedImageFile().delete()
                    Log.e("Image01", "Error writing image to file", writeErr)
                }
            } else {
                Log.e("Image01", "Error downloading image", e)
            }
        }
    }

    /**
     * Returns a File handle for our single cached file named "cached_Image01.jpg".
     */
    private fun getCachedImageFile(): File {
        // e.g. /data/user/0/<packageName>/files/cached_Image01.jpg
        return File(filesDir, "cached_$IMAGE_ID.jpg")
    }
}
