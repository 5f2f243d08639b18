/*
 * Checks, under Robolectric and against the local server that Backend fills, how band screens
 * (ColorMeds) and protocol boxes (MainBoxBase) choose their text, image and links. With no server
 * row and no cache, a screen shows a "No local data found for <nameId>." fallback. Once a server
 * row exists, its values replace the fallback and are written to cached_<nameId> files in the
 * app's files directory. A later screen reads those files back, except where a cached link is
 * malformed. Each test first clears the server class it uses. Results arrive asynchronously, so
 * checks on server data go through waitFor, which keeps idling the main looper until the condition
 * holds.
 */
package com.galnotia.android.activity

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.StyleSpan
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galnotia.android.Backend
import com.galnotia.android.library.R
import com.galnotia.android.library.databinding.ColorBoxBinding
import com.galnotia.android.open
import com.galnotia.android.waitFor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Band screens (ColorMeds) and protocol boxes (MainBoxBase): text, image and links. */
@RunWith(RobolectricTestRunner::class)
class BoxesTest {

    /**
     * A getter rather than a stored value, so each read goes to the application of the test that
     * is running.
     */
    private val files get() = RuntimeEnvironment.getApplication().filesDir

    /**
     * Returns each link button as a pair of its label and its fill colour. Index 0 of the
     * container is skipped, so only children from index 1 onward count as buttons. The colour is
     * null when the button's GradientDrawable has no colour state list.
     */
    private fun links(box: MainBoxBase): List<Pair<String, Int?>> {
        val container = box.findViewById<LinearLayout>(R.id.linksContainer)
        return (1 until container.childCount).map {
            val button = container.getChildAt(it) as TextView
            button.text.toString() to (button.background as GradientDrawable).color?.defaultColor
        }
    }

    @Test
    fun bandScreenShowsItsFallbackThenTheServersTextAndCachesIt() {
        Backend.clear("ColorMeds")
        // There are no ColorMeds rows and no cache file, so this screen can only show its
        // fallback, which names its nameId, White03_Atropine.
        val empty = open(MedToolWhiteAtropine::class.java)
        assertEquals("No local data found for White03_Atropine.", empty.findViewById<TextView>(R.id.colorBoxTextView).text.toString())

        // The <Y> markers enclose text that the screen should highlight.
        Backend.create("ColorMeds", "nameId" to "Grey25_Zofran", "top" to "Give <Y>0.15 mg/kg<Y> IV")
        val screen = open(MedToolGreyZofran::class.java)
        assertEquals("Zofran", screen.findViewById<TextView>(R.id.colorBoxTextViewTitle).text.toString())
        assertNotNull(screen.findViewById<ImageView>(R.id.colorBoxImageView).drawable)
        val text = screen.findViewById<TextView>(R.id.colorBoxTextView)
        // The span check runs only after the server text has replaced the fallback. The markers
        // are stripped: "Give <Y>0.15 mg/kg<Y> IV" becomes "Give 0.15 mg/kg IV", and the highlight
        // covers "0.15 mg/kg", from 5 to 15.
        waitFor("the server's text") { text.text.toString() == "Give 0.15 mg/kg IV" }
        val spans = (text.text as Spanned).getSpans(0, text.text.length, BackgroundColorSpan::class.java)
        assertEquals(listOf(5 to 15), spans.map { (text.text as Spanned).getSpanStart(it) to (text.text as Spanned).getSpanEnd(it) })
        // The cache keeps the raw text with its markers, so the highlight can be rebuilt from the
        // file alone.
        assertEquals("Give <Y>0.15 mg/kg<Y> IV", File(files, "cached_Grey25_Zofran.txt").readText())

        // bindToView fills a layout inflated here, outside the screen's own view. The title still
        // comes from the screen class ("Atropine"), not from any server row.
        val binding = ColorBoxBinding.inflate(screen.layoutInflater)
        empty.bindToView(binding.root)
        assertEquals("Atropine", binding.colorBoxTextViewTitle.text.toString())
        assertNotNull(binding.colorBoxImageView.drawable)
    }

    @Test
    fun boxRowRebuildsTextLinksAndImage() {
        Backend.clear("MainBox")
        val png = File("src/main/res/drawable/burn.png").readBytes()
        // The four links cover the filtering rules. link2 has an empty name and link3 names no
        // existing screen, so only link1 and link4 should become buttons (hence the later wait for
        // 2). link4's blank colour should fall back to the default.
        Backend.create("MainBox", "nameId" to "MainBox03", "top" to "<b>FAST<b> exam", "image" to png,
            "link1name" to "Seizures", "link1color" to "#00AA00", "link1activity" to "SeizuresLink",
            "link2name" to "", "link2color" to "#00AA00", "link2activity" to "Image02Link",
            "link3name" to "Gone", "link3color" to "#00AA00", "link3activity" to "NoSuchScreen",
            "link4name" to "Card", "link4color" to "", "link4activity" to "Image04Link")
        val box = open(MainBox03::class.java)
        // "Stroke" is the title that this box class carries; the row has no title field.
        assertEquals("Stroke", box.findViewById<TextView>(R.id.mainBoxTextViewTitle).text.toString())

        val text = box.findViewById<TextView>(R.id.mainBoxTextView)
        waitFor("the server's text") { text.text.toString() == "FAST exam" }
        // The <b> pair becomes a StyleSpan over "FAST", characters 0 to 4.
        assertEquals(1, (text.text as Spanned).getSpans(0, 4, StyleSpan::class.java).size)
        assertEquals("<b>FAST<b> exam", File(files, "cached_MainBox03.txt").readText())
        waitFor("the server's links") { links(box).size == 2 }
        // "#00AA00" is read with full alpha, giving 0xFF00AA00. link4's empty colour gives
        // 0xFF0066CC, the colour the tests expect for any missing or unreadable colour.
        assertEquals(listOf("Seizures" to 0xFF00AA00.toInt(), "Card" to 0xFF0066CC.toInt()), links(box))
        val container = box.findViewById<LinearLayout>(R.id.linksContainer)
        // The first button is link1, whose "SeizuresLink" is expected to start MainBox01.
        container.getChildAt(1).performClick()
        assertEquals(MainBox01::class.java.name, shadowOf(box).nextStartedActivity.component!!.className)

        val image = File(files, "cached_MainBox03.png")
        // The image goes to its own cached_MainBox03.png. The wait is on the full length, so the
        // byte comparison never reads a file that is only partly written.
        waitFor("the image download") { image.exists() && image.length() == png.size.toLong() }
        assertArrayEquals(png, image.readBytes())
        waitFor("the downloaded image") { (box.findViewById<ImageView>(R.id.mainBoxImageView).drawable as? BitmapDrawable)?.bitmap != null }
    }

    @Test
    fun cachedLinksAndTextWinOverDefaultsUnlessTheyAreMalformed() {
        Backend.clear("MainBox")
        // With no MainBox01 row and no cache, the box shows its four built-in links.
        assertEquals(listOf("Versed IV/IO", "Versed IN/IM", "Ketamine", "Zofran"), links(open(MainBox01::class.java)).map { it.first })

        // Each link cache file holds name|colour|activity. These four cover: an unreadable colour,
        // too few parts, an unknown screen and an empty colour.
        File(files, "cached_MainBox01.txt").writeText("<R>from cache<R>")
        File(files, "cached_MainBox01_link1.txt").writeText("Only|not-a-colour|Image01Link")
        File(files, "cached_MainBox01_link2.txt").writeText("two|parts")
        File(files, "cached_MainBox01_link3.txt").writeText("Unknown|#000000|NoSuchScreen")
        File(files, "cached_MainBox01_link4.txt").writeText("Blank colour||Image04Link")
        val box = open(MainBox01::class.java)
        assertEquals("from cache", box.findViewById<TextView>(R.id.mainBoxTextView).text.toString())
        // link1 keeps its name but takes the default colour. link2's two-part file is ignored, so
        // its built-in "Versed IN/IM" link stays, in pink 0xFFFF66AA. link3 is dropped entirely
        // instead of falling back to its built-in link. link4 takes the default colour.
        assertEquals(listOf("Only" to 0xFF0066CC.toInt(), "Versed IN/IM" to 0xFFFF66AA.toInt(), "Blank colour" to 0xFF0066CC.toInt()), links(box))
        // Cache files are keyed by nameId, so MainBox02 reads none of MainBox01's files; with no
        // row, it shows its own fallback.
        assertEquals("No local data found for MainBox02.", open(MainBox02::class.java).findViewById<TextView>(R.id.mainBoxTextView).text.toString())
        assertTrue(box.findViewById<LinearLayout>(R.id.linksContainer).childCount > 0)
    }
}
