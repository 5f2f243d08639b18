/*
 * Turns a string with three-character markup tags into styled text for a TextView. Each tag, such
 * as <b>, <R> or <Y>, switches a region on and off, and the tags themselves are removed. The
 * region between a pair of tags gets bold, underline, size, text colour or background spans. One
 * pass copies the plain text into a SpannableStringBuilder in chunks, records where each open
 * region starts in the builder, and applies that region's spans when the same tag appears again.
 * Bullet characters move onto their own line with a small gap above. Regions still open at the end
 * run to the end of the text, and the result replaces the TextView's text.
 */
package com.galnotia.android.activity

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.widget.TextView

/**
 * Holds no fields; all parsing state lives inside displayFormattedText, so one instance can format
 * any number of views without calls affecting each other.
 */
class TextMods1 {

    /**
     * Parses originalText and sets the styled result on textView. Tags match case-sensitively, so
     * <b> and <B>, <h> and <H>, <r> and <R>, <u> and <U> are separate tags with different styling.
     * Different tags may overlap or nest because each keeps its own start and flag. The same tag
     * cannot nest: its second occurrence always closes the first. Text with no tags is set
     * unchanged.
     */
    fun displayFormattedText(textView: TextView, originalText: String) {
        val formattedText = SpannableStringBuilder()
        // Position of the scan in originalText; it advances by 3 over a tag and by 1 over any
        // other character.
        var currentIndex = 0
        // Start of the source text not yet copied into formattedText
        var lastIndex = 0
        // Each start/open pair below tracks one tag. The flag says whether a region is open. The
        // start is an offset in formattedText, not in originalText, because tags are removed from
        // the output.
        var startBold = 0
        var openBold = false
        // openBold2 holds the <B> state, but each pass of the loop sets it to true for a while;
        // every branch other than <B> puts the saved value back.
        var openBold2 = false
        var startBold2 = 0
        var startY = 0
        var openY = false
        var startA = 0
        var openA = false
        var startI = 0
        var openI = false
        var startH = 0
        var openH = false
        var startLowerH = 0
        var openLowerH = false
        var startR = 0
        var openR = false
        var startLowerR = 0
        var openLowerR = false
        var startU = 0
        var openU = false
        var startLowerU = 0
        var openLowerU = false
        var startNumber1 = 0
        var openNumber1 = false
        var startNumber2 = 0
        var openNumber2 = false
        var startP = 0
        var openP = false

        // Characters between tags are not copied one by one. They are skipped, then copied as one
        // substring from lastIndex when the next tag, bullet or the end of the text is reached.
        while (currentIndex < originalText.length) {
            // Snapshot taken before openBold2 is forced to true. The <B> branch uses it to tell
            // opening from closing, and the <Y> branch relies on openBold2 reading true unless it
            // closes.
            val wasOpenBold2 = openBold2
            openBold2 = true
            if (originalText.startsWith("<b>", currentIndex)) {
                // Bold <b> tag
                val textBeforeBold = originalText.substring(lastIndex, currentIndex)
                // The pending text must be appended before the start or end offset is read, so
                // that the offset falls just after that text.
                formattedText.append(textBeforeBold)

                if (!openBold) {
                    // Example: for "ab<b>cd<b>" the first tag appends "ab", so startBold is 2; the
                    // second tag appends "cd" and bolds range 2 to 4 of "abcd".
                    startBold = formattedText.length
                    openBold = true
                } else {
                    val endBold = formattedText.length
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later at the span's end out of
                    // the span, so the range stays fixed as the builder grows.
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startBold, endBold, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openBold = false
                }
                // Every tag is exactly three characters; moving lastIndex past it keeps the tag
                // out of the next copied substring.
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<B>", currentIndex)) {
                // Bold <B> tag (underlined and larger)
                val textBeforeBold2 = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeBold2)

                // wasOpenBold2 acts as the open flag. Opening leaves openBold2 true from the
                // loop-top reset, and closing sets it to false. Nothing is restored here, so the
                // new state carries into the next pass.
                if (!wasOpenBold2) {
                    // Opening: openBold2 keeps the true set at the top of the loop, which marks
                    // <B> as open for later passes.
                    startBold2 = formattedText.length
                } else {
                    val endBold2 = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startBold2, endBold2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startBold2, endBold2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // Text in the region is drawn at 1.2 times the view's size, so 15sp text shows
                    // at 18sp.
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startBold2, endBold2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openBold2 = false
                }
                // Unlike every other branch, no restore follows, because openBold2 now holds the
                // new <B> state.
                currentIndex += 3
                lastIndex = currentIndex
            } else if (originalText.startsWith("<I>", currentIndex)) {
                // <I> tag: bold, underlined, larger, green background
                val textBeforeI = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeI)

                if (!openI) {
                    startI = formattedText.length
                    openI = true
                } else {
                    val endI = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startI, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startI, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startI, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // <I>, <A> and <P> share bold, underline and the 1.2 size, and differ only in
                    // background colour.
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("#88FFAA")), startI, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openI = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<A>", currentIndex)) {
                // <A> tag: bold, underlined, larger, blue background
                val textBeforeA = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeA)

                if (!openA) {
                    startA = formattedText.length
                    openA = true
                } else {
                    val endA = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startA, endA, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startA, endA, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startA, endA, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("#88DDFF")), startA, endA, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openA = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<P>", currentIndex)) {
                // <P> tag: bold, underlined, larger, pink background
                val textBeforeP = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeP)

                if (!openP) {
                    startP = formattedText.length
                    openP = true
                } else {
                    val endP = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startP, endP, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startP, endP, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startP, endP, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("#FF99DD")), startP, endP, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openP = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<Y>", currentIndex)) {
                // <Y> tag: bold, underlined, larger, yellow background
                val textBeforeY = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeY)

                // The opening path does not set openY itself. openY becomes true further down by
                // copying openBold2, which is still true from the top of the loop.
                if (!openY) {
                    startY = formattedText.length
                } else {
                    val endY = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("Yellow")), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // Setting openBold2 to false here is how the close reaches openY below; the
                    // saved <B> state is put back right after.
                    openBold2 = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                // Must run before openBold2 is restored, or openY would pick up the <B> state
                // instead.
                openY = openBold2
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<H>", currentIndex)) {
                // H <H> tag
                val textBeforeH = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeH)

                // <H> is bold on a yellow background, without the underline and size change that
                // <Y> adds.
                if (!openH) {
                    startH = formattedText.length
                    openH = true
                } else {
                    val endH = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startH, endH, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("Yellow")), startH, endH, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openH = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<h>", currentIndex)) {
                // <h> tag: yellow background
                val textBeforeLowerH = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeLowerH)

                if (!openLowerH) {
                    startLowerH = formattedText.length
                    openLowerH = true
                } else {
                    val endLowerH = formattedText.length
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("Yellow")), startLowerH, endLowerH, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openLowerH = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<R>", currentIndex)) {
                // <R> tag: bold red text

                val textBeforeR = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeR)

                // Example: in "a<R>hot<R>b" the first tag appends "a" and sets startR to 1. The
                // loop skips h, o and t. The second tag appends "hot" and makes range 1 to 4 bold
                // red. The trailing "b" is added after the loop, giving "ahotb".
                if (!openR) {
                    startR = formattedText.length
                    openR = true
                } else {
                    val endR = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startR, endR, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(ForegroundColorSpan(Color.RED), startR, endR, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openR = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<r>", currentIndex)) {
                // <r> tag: red text
                val textBeforeLowerR = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeLowerR)

                if (!openLowerR) {
                    startLowerR = formattedText.length
                    openLowerR = true
                } else {
                    val endLowerR= formattedText.length
                    formattedText.setSpan(ForegroundColorSpan(Color.RED), startLowerR, endLowerR, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openLowerR = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<U>", currentIndex)) {
                // <U> tag: bold blue text
                val textBeforeU = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeU)

                if (!openU) {
                    startU = formattedText.length
                    openU = true
                } else {
                    val endU = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startU, endU, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(ForegroundColorSpan(Color.BLUE), startU, endU, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openU = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<u>", currentIndex)) {
                // <u> tag: blue text
                val textBeforeLowerU = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeLowerU)

                if (!openLowerU) {
                    startLowerU = formattedText.length
                    openLowerU = true
                } else {
                    val endLowerU= formattedText.length
                    formattedText.setSpan(ForegroundColorSpan(Color.BLUE), startLowerU, endLowerU, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openLowerU = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<1>", currentIndex)) {
                // Number <1> tag

                val textBeforeN = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeN)

                // <1> and <2> are both bold and underlined, red for <1> and blue for <2>.
                if (!openNumber1) {
                    startNumber1 = formattedText.length
                    openNumber1 = true
                } else {
                    val endNumber1 = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startNumber1, endNumber1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(ForegroundColorSpan(Color.RED), startNumber1, endNumber1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startNumber1, endNumber1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openNumber1 = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText.startsWith("<2>", currentIndex)) {
                // Number <2> tag
                val textBeforeN = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeN)

                if (!openNumber2) {
                    startNumber2 = formattedText.length
                    openNumber2 = true
                } else {
                    val endNumber2 = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startNumber2, endNumber2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(ForegroundColorSpan(Color.BLUE), startNumber2, endNumber2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startNumber2, endNumber2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openNumber2 = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else if (originalText[currentIndex] == '•') {
                // Bullet point
                val textBeforeBullet = originalText.substring(lastIndex, currentIndex)
                // Text before the bullet is flushed first, so the newline check below sees what
                // really comes before it.
                formattedText.append(textBeforeBullet)

                // A bullet at the very start of the output gets no line break or gap above it.
                if (formattedText.isNotEmpty()) {
                    // Adds a break only when the bullet would otherwise follow other text on the
                    // same line; if a newline already comes before it, only the gap line is added.
                    if (formattedText.lastOrNull() != '\n') {
                        formattedText.append("\n")
                    }
                    // Add an extra line below the previous line
                    val startExtraLine = formattedText.length
                    formattedText.append("\n") // Add an extra newline character
                    val endExtraLine = formattedText.length

                    // The true flag makes the size 5 density-independent pixels, so the blank line
                    // acts as a narrow gap instead of a full empty line. Example: "x•y" becomes x,
                    // a newline, the small newline, a bold bullet and then y.
                    formattedText.setSpan(AbsoluteSizeSpan(5, true), startExtraLine, endExtraLine, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }


                val startBullet = formattedText.length
                formattedText.append('•')
                val endBullet = formattedText.length

                // Apply bold formatting to the bullet point
                formattedText.setSpan(StyleSpan(Typeface.BOLD), startBullet, endBullet, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                // The bullet was already appended by hand, so lastIndex moves past it to keep it
                // from being copied a second time.
                currentIndex++ // Move past the bullet point character
                lastIndex = currentIndex
                openBold2 = wasOpenBold2 // Restore openBold2
            } else {
                // Ordinary character: only the scan moves. lastIndex stays put, so the character
                // is copied with the next flushed substring. A lone < that starts no known tag is
                // kept as text.
                currentIndex++
                openBold2 = wasOpenBold2 // Restore openBold2
            }
        }

        // Append any remaining text after the last placeholder
        val textAfter = originalText.substring(lastIndex)
        // Without this, any text after the last tag or bullet would be lost; for input with no
        // tags, this is the whole string.
        formattedText.append(textAfter)

        // Gives a tag that was opened but never closed its spans, running from its start to the
        // end of the text.
        fun applyUnclosedFormatting(builder: SpannableStringBuilder, isOpen: Boolean, startIndex: Int, spans: List<Any>) {
            // Skips regions that are closed, and open regions with nothing after their start, such
            // as a tag at the very end of the input.
            if (isOpen && startIndex < builder.length) {
                for (span in spans) {
                    builder.setSpan(span, startIndex, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        // Each call builds new span objects, because a span object is attached to one range of the
        // builder. Each list matches the spans the same tag gets when it closes inside the loop.
        applyUnclosedFormatting(formattedText, openBold, startBold, listOf(StyleSpan(Typeface.BOLD)))
        // After the last pass, openBold2 again holds the real <B> state, because every branch
        // either restored it or set it on purpose. It is false when the text is empty.
        applyUnclosedFormatting(formattedText, openBold2, startBold2, listOf(StyleSpan(Typeface.BOLD), UnderlineSpan(), RelativeSizeSpan(1.2f)))
        applyUnclosedFormatting(formattedText, openI, startI, listOf(StyleSpan(Typeface.BOLD), UnderlineSpan(), RelativeSizeSpan(1.2f), BackgroundColorSpan(Color.parseColor("#88FFAA"))))
        applyUnclosedFormatting(formattedText, openA, startA, listOf(StyleSpan(Typeface.BOLD), UnderlineSpan(), RelativeSizeSpan(1.2f), BackgroundColorSpan(Color.parseColor("#88DDFF"))))
        applyUnclosedFormatting(formattedText, openP, startP, listOf(StyleSpan(Typeface.BOLD), UnderlineSpan(), RelativeSizeSpan(1.2f), BackgroundColorSpan(Color.parseColor("#FF99DD"))))
        applyUnclosedFormatting(formattedText, openY, startY, listOf(StyleSpan(Typeface.BOLD), UnderlineSpan(), RelativeSizeSpan(1.2f), BackgroundColorSpan(Color.parseColor("Yellow"))))
        applyUnclosedFormatting(formattedText, openH, startH, listOf(StyleSpan(Typeface.BOLD), BackgroundColorSpan(Color.parseColor("Yellow"))))
        applyUnclosedFormatting(formattedText, openLowerH, startLowerH, listOf(BackgroundColorSpan(Color.parseColor("Yellow"))))
        applyUnclosedFormatting(formattedText, openR, startR, listOf(StyleSpan(Typeface.BOLD), ForegroundColorSpan(Color.RED)))
        applyUnclosedFormatting(formattedText, openLowerR, startLowerR, listOf(ForegroundColorSpan(Color.RED)))
        applyUnclosedFormatting(formattedText, openU, startU, listOf(StyleSpan(Typeface.BOLD), ForegroundColorSpan(Color.BLUE)))
        applyUnclosedFormatting(formattedText, openLowerU, startLowerU, listOf(ForegroundColorSpan(Color.BLUE)))
        applyUnclosedFormatting(formattedText, openNumber1, startNumber1, listOf(StyleSpan(Typeface.BOLD), ForegroundColorSpan(Color.RED), UnderlineSpan()))
        applyUnclosedFormatting(formattedText, openNumber2, startNumber2, listOf(StyleSpan(Typeface.BOLD), ForegroundColorSpan(Color.BLUE), UnderlineSpan()))

        // Set the formatted text to the TextView
        textView.text = formattedText

    }
}
