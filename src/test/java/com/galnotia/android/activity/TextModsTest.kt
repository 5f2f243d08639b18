/*
 * Tests the two marker formatters that TextView text passes through. Each test formats a string
 * into a real TextView and reads back the Spanned. The spans helper flattens every span into a
 * sorted "kind start-end" string, so a whole result compares in one assert. The cases check which
 * spans each marker pair adds, that the markers are removed, how overlapping and unclosed markers
 * behave, and how bullets are spaced.
 */
package com.galnotia.android.activity

import android.graphics.Color
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The markers of the protocol boxes (TextMods1) and of the band screens (TextModsForMedTool). */
@RunWith(RobolectricTestRunner::class)
class TextModsTest {

    /**
     * Picks the formatter, lets it set the view's text, then reads that text back.
     */
    private fun format(text: String, medTool: Boolean = false): Spanned {
        val view = TextView(RuntimeEnvironment.getApplication())
        if (medTool) TextModsForMedTool().displayFormattedText(view, text) else TextMods1().displayFormattedText(view, text)
        return view.text as Spanned
    }

    /** Each span as "kind start-end", sorted, so a whole result compares at once. */
    private fun spans(text: Spanned): List<String> = text.getSpans(0, text.length, Any::class.java).map {
        // StyleSpan counts as bold and RelativeSizeSpan as larger whatever their arguments.
        // Colours drop alpha: 0xFFFF0000 gives "FF0000". Any other span keeps its class name, so
        // it still shows up in a failed match.
        val kind = when (it) {
            is StyleSpan -> "bold"
            is UnderlineSpan -> "underline"
            is RelativeSizeSpan -> "larger"
            is AbsoluteSizeSpan -> "small"
            is BackgroundColorSpan -> "bg#%06X".format(it.backgroundColor and 0xFFFFFF)
            is ForegroundColorSpan -> "fg#%06X".format(it.foregroundColor and 0xFFFFFF)
            else -> it.javaClass.simpleName
        }
        "$kind ${text.getSpanStart(it)}-${text.getSpanEnd(it)}"
    }.sorted()

    @Test
    fun eachBoxMarkerStylesOnlyTheTextBetweenItsPair() {
        // Every case is formatted as "a<m>bc<m>d", which becomes "abcd", so each span is expected
        // at 1-3, covering "bc".
        val expected = mapOf(
            "<b>" to listOf("bold"),
            "<B>" to listOf("bold", "underline", "larger"),
            "<I>" to listOf("bold", "underline", "larger", "bg#88FFAA"),
            "<A>" to listOf("bold", "underline", "larger", "bg#88DDFF"),
            "<P>" to listOf("bold", "underline", "larger", "bg#FF99DD"),
            "<Y>" to listOf("bold", "underline", "larger", "bg#FFFF00"),
            "<H>" to listOf("bold", "bg#FFFF00"),
            "<h>" to listOf("bg#FFFF00"),
            "<R>" to listOf("bold", "fg#FF0000"),
            "<r>" to listOf("fg#FF0000"),
            "<U>" to listOf("bold", "fg#0000FF"),
            "<u>" to listOf("fg#0000FF"),
            "<1>" to listOf("bold", "fg#FF0000", "underline"),
            "<2>" to listOf("bold", "fg#0000FF", "underline")
        )
        for ((marker, kinds) in expected) {
            val text = format("a${marker}bc${marker}d")
            assertEquals(marker, "abcd", text.toString())
            // The marker is the failure message, so a failure names the case.
            assertEquals(marker, kinds.map { "$it 1-3" }.sorted(), spans(text))
        }
    }

    @Test
    fun boxMarkersOverlapStayOpenToTheEndAndLeaveStrayAnglesAlone() {
        // "xyz" remains: the <b> pair covers x and y (0-2) and the <r> pair covers y and z (1-3),
        // so pairs of different markers are matched on their own.
        assertEquals(listOf("bold 0-2", "fg#FF0000 1-3"), spans(format("<b>x<r>y<b>z<r>")))
        // <b> and <B> are separate markers, so each pairs only with its own kind.
        assertEquals(listOf("bold 0-1", "bold 3-4", "larger 3-4", "underline 3-4"), spans(format("<b>a<b>bc<B>d<B>")))
        // An unclosed marker styles to the end: "ab open" has length 7, so its spans run 3-7.
        assertEquals(listOf("bold 3-7", "larger 3-7", "underline 3-7"), spans(format("ab <B>open")))
        assertEquals(listOf("bg#FFFF00 2-4", "bold 2-4", "larger 2-4", "underline 2-4"), spans(format("x <Y>yy")))
        // A lone marker with no text after it yields no span.
        assertEquals(emptyList<String>(), spans(format("<h>")))
        val stray = format("a<z>b < c")
        assertEquals("a<z>b < c", stray.toString())
        assertEquals(emptyList<String>(), spans(stray))
    }

    @Test
    fun bulletsStartANewSpacedLine() {
        val text = format("Give:•one•two")
        // Each bullet after the first character gets two newlines before it: G0 to :4, \n5, \n6,
        // •7, and so on.
        assertEquals("Give:\n\n•one\n\n•two", text.toString())
        // The second inserted newline (6 and 12) is shrunk and the bullet itself (7 and 13) is
        // bolded.
        assertEquals(listOf("bold 13-14", "bold 7-8", "small 12-13", "small 6-7"), spans(text))
        // A bullet at the very start gets no newlines.
        assertEquals("•x", format("•x").toString())
    }

    @Test
    fun medToolMarkersStyleTheirPairsAndDropAMarkerLeftOpen() {
        val text = format("<Y>a<Y><y>b<y><U>c<U>", medTool = true)
        assertEquals("abc", text.toString())
        // <y> gives a paler yellow (FFFFB0) and bold with no underline; <U> gives blue and bold.
        assertEquals(listOf("bg#FFFF00 0-1", "bg#FFFFB0 1-2", "bold 0-1", "bold 1-2", "bold 2-3", "fg#0000FF 2-3", "underline 0-1"), spans(text))
        val open = format("a<U>b<Y>c<Y>", medTool = true)
        assertEquals("abc", open.toString())
        // The <U> left open is removed but adds no span; the closed <Y> pair still styles c at
        // 2-3.
        assertEquals(listOf("bg#FFFF00 2-3", "bold 2-3", "underline 2-3"), spans(open))
        // A marker this formatter does not know is left in the text unchanged.
        assertEquals("x<b>y", format("x<b>y", medTool = true).toString())
    }
}
