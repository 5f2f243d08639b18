/*
 * Robolectric tests for two screens. The first test builds WebActivity from intents of String and
 * Boolean extras. It checks the URL its WebView loaded, the action bar title and, when sharing is
 * on, the intent behind the share item, which it reads by reflection. The second test drives
 * ImageActivity1 through pause. It swaps in its own DownloadAsyncTask and checks that pausing
 * cancels the task and clears the private field that holds it. It then checks the background
 * drawable and the up navigation.
 */
package com.galnotia.android.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.preference.PreferenceManager
import android.view.Menu
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ShareActionProvider
import androidx.core.app.NavUtils
import com.android.internal.view.menu.MenuBuilder
import com.galnotia.android.ShadowPackageMonitor
import com.galnotia.android.library.R
import com.galnotia.android.util.DownloadAsyncTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import java.io.File

/** The web page and the image screen on SubMenuActivity. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Looked up on every access, so it always refers to the application of the test that is
     * running.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    private fun web(vararg extras: Pair<String, Any>): WebActivity {
        val intent = Intent(app, WebActivity::class.java)
        // Only Boolean and String values are supported; any other type fails the String cast with
        // a ClassCastException.
        for ((key, value) in extras) if (value is Boolean) intent.putExtra(key, value) else intent.putExtra(key, value as String)
        // setup() runs the lifecycle through resume, so the page is loaded and titled before the
        // asserts.
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    /**
     * A fresh MenuBuilder on each call, so the options menu is built again every time; it stays
     * empty when the activity adds no items.
     */
    private fun menu(page: WebActivity): Menu = MenuBuilder(page).also { page.onCreateOptionsMenu(it) }

    /** The intent that the share item hands to the chooser. */
    private fun shared(page: WebActivity): Intent {
        // The provider offers no getter for its intent, so the private history file name is read
        // and the ActivityChooserModel registered under that name is asked for the intent.
        val provider = menu(page).findItem(R.id.menu_item_share).actionProvider as ShareActionProvider
        val history = ShareActionProvider::class.java.getDeclaredField("mShareHistoryFileName").apply { isAccessible = true }.get(provider)
        val model = Class.forName("android.widget.ActivityChooserModel")
            .getMethod("get", Context::class.java, String::class.java).invoke(null, page, history)
        return model.javaClass.getMethod("getIntent").invoke(model) as Intent
    }

    @Test
    @Config(shadows = [ShadowPackageMonitor::class])
    fun webPageLoadsItsFileOrUrlUnderItsNameAndSharesIt() {
        val file = File(app.filesDir, "card.png").apply { writeBytes(ByteArray(2048)) }
        // Both a file and a URL are given; the asserts below expect the file to be loaded and
        // attached.
        val page = web("filename" to file.path, "url" to "https://example.org/card", "name" to "Card", "name2" to "Adult", "share" to true)
        assertEquals("file://${file.path}", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        assertEquals("Card", page.actionBar!!.title)
        val withFile = shared(page)
        assertEquals("image/*", withFile.type)
        assertEquals(Uri.parse("file://${file.path}"), withFile.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        // When the file is attached, the text holds name and name2 joined by a newline, with no
        // URL.
        assertEquals("Card\nAdult", withFile.getStringExtra(Intent.EXTRA_TEXT))

        // commit() writes synchronously, so the next activity reads the limit of "1".
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("preference_max_message_size", "1").commit()
        val tooBig = shared(web("filename" to file.path, "url" to "https://example.org/card", "name" to "Card", "share" to true))
        assertEquals("text/plain", tooBig.type)
        // With the file over the limit, the URL is shared as text, then a blank line, then the
        // name; with no name2, nothing follows the name.
        assertEquals("https://example.org/card\n\nCard", tooBig.getStringExtra(Intent.EXTRA_TEXT))

        val remote = web("url" to "https://example.org/page", "name" to "Page", "name2" to "Notes", "share" to true)
        assertEquals("https://example.org/page", shadowOf(remote.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        // Without a file, the share text is the URL, a blank line, then name and name2 on separate
        // lines.
        assertEquals("https://example.org/page\n\nPage\nNotes", shared(remote).getStringExtra(Intent.EXTRA_TEXT))
        // Without the "share" extra, no item is added.
        assertEquals(0, menu(web("url" to "https://example.org/page", "name" to "Page")).size())
    }

    @Test
    fun imageScreenShowsThePhoneGoesUpAndCancelsItsDownloadOnPause() {
        // The controller is kept so the same activity can be paused later.
        val controller = Robolectric.buildActivity(ImageActivity1::class.java).setup()
        val screen = controller.get()
        assertEquals(R.drawable.phone_black, shadowOf(screen.findViewById<ImageView>(R.id.imageView).drawable).createdFromResId)

        // The task is never executed here; only its cancelled flag is read.
        val task = object : DownloadAsyncTask() {
            override fun doInBackground(vararg urls: String?): File? = null
        }
        screen.setDownloadAsyncTask(task)
        controller.pause()
        assertTrue(task.isCancelled)
        // getDeclaredField finds only fields declared on the named class, so SubMenuActivity is
        // named rather than the screen's own class.
        assertNull(SubMenuActivity::class.java.getDeclaredField("downloadAsyncTask").apply { isAccessible = true }.get(screen))

        val layout = LinearLayout(screen)
        screen.setBackgroundImage(layout)
        assertEquals(R.drawable.red2, shadowOf(layout.background).createdFromResId)

        assertEquals(MainMenuActivity::class.java.name, NavUtils.getParentActivityIntent(screen)!!.component!!.className)
        assertTrue(screen.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
    }
}
