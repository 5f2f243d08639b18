/*
 * Displays the FLFR protocol PDF from a cached copy in internal storage, or from the bundled asset
 * when no cache exists, then checks a Parse "Protocols" row for a newer version. When the row's
 * update time is later than the cache file's modification time, fetchAndCachePdf downloads the
 * PDF, overwrites the cache and reloads the viewer on the UI thread. The path from
 * getCachedPdfFile is the state these steps share.
 */
package com.galnotia.android.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.github.barteksc.pdfviewer.PDFView
import com.galnotia.android.library.R
import com.parse.GetDataCallback
import com.parse.ParseException
import com.parse.ParseFile
import com.parse.ParseObject
import com.parse.ParseQuery
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class FlfrProtocolActivity : AppCompatActivity() {
    /**
     * The query picks the row whose nameId equals PROTOCOL_ID and reads the protocolPDF column,
     * while LOCAL_FILE_NAME is used only while no cached file exists.
     */
    companion object {
        private const val CLASS_NAME = "Protocols"
        private const val FILE_KEY = "protocolPDF"
        private const val ID_KEY = "nameId"
        private const val PROTOCOL_ID = "FLFR"
        private const val LOCAL_FILE_NAME = "fortlauderdale.pdf"
        private const val NETWORK_TIMEOUT_MS = 10000L
    }

    private var rootlayout: LinearLayout? = null
    private var pdfbook: PDFView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pdf_view)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Must follow setSupportActionBar, since supportActionBar stays null until a toolbar is
        // set and the !! would throw.
        supportActionBar!!.title = PROTOCOL_ID

        pdfbook = findViewById(R.id.pdfBook)
        rootlayout = findViewById(R.id.rootlayout)

        // The local load runs first, so a document is shown whether or not the network check
        // succeeds.
        loadCachedOrLocalPdf()
        checkForNewPdfVersion()
    }

    private fun loadCachedOrLocalPdf() {
        val cachedFile = getCachedPdfFile()
        if (cachedFile.exists()) {
            pdfbook?.fromFile(cachedFile)?.load()
        } else {
            pdfbook?.fromAsset(LOCAL_FILE_NAME)?.load()
        }
    }

    private fun checkForNewPdfVersion() {
        val handler = Handler(Looper.getMainLooper())
        // Only logs; the callback removes it, so the message appears only if no answer arrives
        // within 10,000 ms.
        val timeoutRunnable = Runnable {
            Log.d("pdfView", "Network request timed out for $PROTOCOL_ID")
        }
        handler.postDelayed(timeoutRunnable, NETWORK_TIMEOUT_MS)

        val query = ParseQuery<ParseObject>(CLASS_NAME)
        query.whereEqualTo(ID_KEY, PROTOCOL_ID)
        query.getFirstInBackground { remoteObject: ParseObject?, e: ParseException? ->
            handler.removeCallbacks(timeoutRunnable)

            if (e == null && remoteObject != null) {
                val parseFile = remoteObject.getParseFile(FILE_KEY)
                if (parseFile != null) {
                    val remoteUpdatedTime = remoteObject.updatedAt.time
                    // A missing cache counts as time 0, so any server timestamp wins: remote 5,000
                    // against 0 downloads, while a cache written at 9,000 skips a remote update at
                    // 5,000.
                    val cachedFileTime = if (getCachedPdfFile().exists()) getCachedPdfFile().lastModified() else 0L

                    if (remoteUpdatedTime > cachedFileTime) {
                        fetchAndCachePdf(parseFile)
                    }
                } else {
                    Log.e("pdfView", "protocolPDF column is null in Parse object.")
                }
            } else {
                Log.e("pdfView", "Error fetching Parse object for $PROTOCOL_ID", e)
            }
        }
    }

    private fun fetchAndCachePdf(parseFile: ParseFile) {
        parseFile.getDataInBackground(GetDataCallback { data: ByteArray?, e: ParseException? ->
            if (e == null && data != null) {
                try {
                    val cachedFile = getCachedPdfFile()
                    // Writing sets the file's modification time to now, later than the row's
                    // updatedAt, so later launches skip the download until the row changes again.
                    FileOutputStream(cachedFile).use { fos -> fos.write(data) }

                    runOnUiThread {
                        pdfbook?.fromFile(cachedFile)?.load()
                    }
                } catch (ioException: IOException) {
                    // A partial file would be newer than the server copy and never fetched again.
                    getCachedPdfFile().delete()
                    Log.e("pdfView", "Error writing PDF to file", ioException)
                }
            } else {
                Log.e("pdfView", "Error downloading PDF", e)
            }
        })
    }

    /**
     * Every call gives the same file, cached_FLFR.pdf under filesDir, so exists, lastModified,
     * write and delete all refer to one file.
     */
    private fun getCachedPdfFile(): File = File(filesDir, "cached_$PROTOCOL_ID.pdf")
}
