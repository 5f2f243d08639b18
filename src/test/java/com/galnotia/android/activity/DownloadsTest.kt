/*
 * Checks how protocol PDF screens and zoom-image screens choose what to show. A newer server file
 * is downloaded into cached_<id> and shown. A cache dated after the server copy is kept. With no
 * server file, cache or asset, nothing is shown. Zoom images fall back from the server's image to
 * the cache and then to the bundled image. Each screen starts a server check when it opens and
 * reports on the main looper. So a test uses waitFor when something must change, and settle when
 * the expected result is that nothing changes.
 */
package com.galnotia.android.activity

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.LinearLayout
import com.galnotia.android.Backend
import com.galnotia.android.fromLauncher
import com.galnotia.android.library.R
import com.galnotia.android.open
import com.galnotia.android.waitFor
import com.github.barteksc.pdfviewer.PDFView
import com.github.chrisbanes.photoview.PhotoView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Protocol PDFs and zoom images: the server's newer copy, the cache, the asset. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {

    private val files get() = RuntimeEnvironment.getApplication().filesDir
    /**
     * The known image that the tests upload or pre-cache; the assertions expect it to decode 32
     * pixels wide, unlike the bundled images.
     */
    private val phone = File("src/main/res/drawable/phone_black.png").readBytes()

    /**
     * Turns the bytes that the PDF view loaded into text, so the "%PDF <id>" bodies can be
     * compared as strings. It is null when nothing has loaded.
     */
    private fun pdf(screen: Activity) = screen.findViewById<PDFView>(R.id.pdfBook).document?.let { String(it) }

    private fun imageWidth(screen: Activity) =
        (screen.findViewById<PhotoView>(R.id.imageViewWithZoom).drawable as? BitmapDrawable)?.bitmap?.width

    /** Lets the screen's server check finish; nothing shows when it has ended. */
    private fun settle() {
        // Twenty rounds of idling with 50 ms pauses give background work about a second to post
        // its results.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
    }

    @Test
    fun protocolScreensDownloadAndShowTheServersPdf() {
        Backend.clear("Protocols")
        // Each launcher button must lead to a protocol screen that fetches the Protocols row with
        // its nameId.
        for ((button, id) in listOf("bso" to "BSO", "flfr" to "FLFR", "sunrise" to "Sunrise")) {
            Backend.create("Protocols", "nameId" to id, "protocolPDF" to "%PDF $id".toByteArray())
            val screen = fromLauncher(button)
            waitFor("the $id download") { pdf(screen) == "%PDF $id" }
            assertEquals("%PDF $id", File(files, "cached_$id.pdf").readText())
        }
    }

    @Test
    fun protocolScreensKeepANewerCacheAndShowNothingWithoutCacheOrAsset() {
        Backend.clear("Protocols")
        Backend.create("Protocols", "nameId" to "BSO", "protocolPDF" to "%PDF server".toByteArray())
        // FLFR's row has no PDF file at all.
        Backend.create("Protocols", "nameId" to "FLFR")
        for (id in listOf("BSO", "FLFR")) {
            // The cache files are dated a minute ahead, so they count as newer than the server
            // copy. BSO must then keep "%PDF cached" rather than download "%PDF server".
            File(files, "cached_$id.pdf").apply { writeText("%PDF cached") }.setLastModified(System.currentTimeMillis() + 60000)
        }
        val bso = open(BsoProtocolActivity::class.java)
        val flfr = open(FlfrProtocolActivity::class.java)
        val sunrise = open(SunriseProtocolActivity::class.java)
        settle()
        assertEquals("%PDF cached", pdf(bso))
        assertEquals("%PDF cached", pdf(flfr))
        // Sunrise has no row and no cache, so its PDF view stays empty.
        assertNull(pdf(sunrise))
    }

    @Test
    fun zoomImagesDownloadTheServersNewerImage() {
        Backend.clear("MainBox")
        for (n in 1..4) Backend.create("MainBox", "nameId" to "Image0$n", "image" to phone)
        // Child 1 of the links container is box 3's first link button, which must start Image01.
        val box = fromLauncher("mainBox03")
        box.findViewById<LinearLayout>(R.id.linksContainer).getChildAt(1).performClick()
        val started = shadowOf(box).nextStartedActivity
        assertEquals(Image01::class.java.name, started.component!!.className)
        for (screen in listOf(Image01::class.java, Image02::class.java, Image03::class.java, Image04::class.java)) {
            val image = open(screen)
            val cached = File(files, "cached_${screen.simpleName}.jpg")
            // Waits until both the cache file is complete and the shown bitmap is 32 pixels wide.
            // That proves the server image reached the screen, not just the disk.
            waitFor("the ${screen.simpleName} download") { cached.length() == phone.size.toLong() && imageWidth(image) == 32 }
            assertArrayEquals(phone, cached.readBytes())
        }
    }

    @Test
    fun zoomImagesShowTheCacheElseTheAssetWhenTheRowHasNoImage() {
        Backend.clear("MainBox")
        Backend.create("MainBox", "nameId" to "Image01")
        File(files, "cached_Image02.jpg").writeBytes(phone)
        val withRow = open(Image01::class.java)
        val cached = open(Image02::class.java)
        val asset = open(Image03::class.java)
        settle()
        // Image01's row has no image and there is no cache, so it keeps its bundled image, 64
        // wide.
        assertEquals(64, imageWidth(withRow))
        // Image02 shows the pre-written cache (32 wide), and Image03, with no row and no cache,
        // shows its bundled image (48 wide).
        assertEquals(32, imageWidth(cached))
        assertEquals(48, imageWidth(asset))
    }
}
