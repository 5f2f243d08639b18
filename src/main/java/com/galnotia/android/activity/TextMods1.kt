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
 * Turns text with three-character paired markers and '•' bullets into styled spans on a TextView.
 */
class TextMods1 {

    /**
     * Each marker kind toggles on its own: the first occurrence opens it and the next one closes
     * it, so different kinds may overlap, but the same kind never nests. Markers are dropped from
     * the output, and matching is case-sensitive, so "<b>" and "<B>" are separate kinds. A '<'
     * that starts no known marker stays as plain text.
     */
    fun displayFormattedText(textView: TextView, originalText: String) {
        val formattedText = SpannableStringBuilder()
        // Index into originalText. Span offsets refer to formattedText, which is shorter because
        // markers are removed.
        var currentIndex = 0
        // Start of the source text not yet copied into formattedText
        var lastIndex = 0
        var startBold = 0
        var openBold = false
        // Holds the open state of <B> between iterations. Every other branch puts back the value
        // from before the loop-top reset, so only the <B> branch changes it.
        var insideBold = false
        var startBold2 = 0
        var startY = 0
        var openY = false
        var startItalic = 0
        var openItalic = false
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
        var startPOne = 0
        var openPOne = false

        while (currentIndex < originalText.length) {
            val wasInsideBold = insideBold
            // Reset on every pass. The <B> and <Y> branches read this value when they leave it
            // unchanged, which happens when a tag is opened.
            insideBold = true
            if (originalText.startsWith("<b>", currentIndex)) {
                // Bold <b> tag
                val textBeforeBold = originalText.substring(lastIndex, currentIndex)
                // Pending text is flushed before the start is taken, so the offset points into the
                // output. For "a<b>bc<b>d" the output is "abcd" and bold covers 1 to 3.
                formattedText.append(textBeforeBold)

                if (!openBold) {
                    startBold = formattedText.length
                    openBold = true
                } else {
                    val endBold = formattedText.length
                    // An immediately closed pair such as "<b><b>" gives start equal to end, which
                    // is an empty span.
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startBold, endBold, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openBold = false
                }
                // Every marker is three characters long. Moving lastIndex past it keeps the marker
                // out of the copied text.
                currentIndex += 3
                lastIndex = currentIndex
                insideBold = wasInsideBold // Restore insideBold
            } else if (originalText.startsWith("<B>", currentIndex)) {
                // Bold <B> tag (underlined and larger)
                val textBeforeBold2 = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeBold2)

                // wasInsideBold acts as the open flag. Opening leaves insideBold true from the
                // loop-top reset, and closing sets it to false. Nothing is restored here, so the
                // new state carries into the next pass.
                if (!wasInsideBold) {
                    startBold2 = formattedText.length
                } else {
                    val endBold2 = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startBold2, endBold2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startBold2, endBold2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startBold2, endBold2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    insideBold = false
                }
                currentIndex += 3
                lastIndex = currentIndex
            } else if (originalText.startsWith("<I>", currentIndex)) {
                // <I> tag: bold, underlined, larger, green background
                val textBeforeItalic = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeItalic)

                if (!openI) {
                    startI = formattedText.length
                    openI = true
                } else {
                    val endI = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startI, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startI, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startI, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("#88FFAA")), startI, endI, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openI = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                insideBold = wasInsideBold // Restore insideBold
            } else if (originalText.startsWith("<A>", currentIndex)) {
                // <A> tag: bold, underlined, larger, blue background
                val textBeforeItalic = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeItalic)

                if (!openItalic) {
                    startItalic = formattedText.length
                    openItalic = true
                } else {
                    val endItalic = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startItalic, endItalic, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startItalic, endItalic, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startItalic, endItalic, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("#88DDFF")), startItalic, endItalic, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openItalic = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                insideBold = wasInsideBold // Restore insideBold
            } else if (originalText.startsWith("<P>", currentIndex)) {
                // <P> tag: bold, underlined, larger, pink background
                val textBeforeItalic = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeItalic)

                if (!openPOne) {
                    startPOne = formattedText.length
                    openPOne = true
                } else {
                    val endPOne = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startPOne, endPOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startPOne, endPOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startPOne, endPOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("#FF99DD")), startPOne, endPOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openPOne = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                insideBold = wasInsideBold // Restore insideBold
            } else if (originalText.startsWith("<Y>", currentIndex)) {
                // <Y> tag: bold, underlined, larger, yellow background
                val textBeforeItalic = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeItalic)

                if (!openY) {
                    startY = formattedText.length
                } else {
                    val endY = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(RelativeSizeSpan(1.2f), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("Yellow")), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    insideBold = false
                }
                currentIndex += 3
                lastIndex = currentIndex
                // Must run before insideBold is restored, or openY would pick up the <B> state
                // instead.
                openY = insideBold
                insideBold = wasInsideBold // Restore insideBold
            } else if (originalText.startsWith("<H>", currentIndex)) {
                // H <H> tag
                val textBeforeH = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeH)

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
                insideBold = wasInsideBold // Restore insideBold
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
                insideBold = wasInsideBold // Restore insideBold
            } else if (originalText.startsWith("<R>", currentIndex)) {
                // <R> tag: bold red text

                val textBeforeR = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeR)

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
                insideBold = wasInsideBold // Restore insideBold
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
                insideBold = wasInsideBold // Restore insideBold
            } else if (originalText.startsWith("<U>", currentIndex)) {
                // <U> tag: bold blue text
                val textBeforeN = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeN)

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
                insideBold = wasInsideBold // Restore insideBold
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
                insideBold = wasInsideBold // Restore insideBold
            } else if (originalText.startsWith("<1>", currentIndex)) {
                // Number <1> tag

                val textBeforeN = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeN)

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
                insideBold = wasInsideBold // Restore insideBold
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
                insideBold = wasInsideBold // Restore insideBold
            } else if (originalText[currentIndex] == '•') {
                // Bullet point
                val textBeforeBullet = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeBullet)

                // A bullet at the very start of the output gets no spacing before it.
                if (formattedText.isNotEmpty()) {
                    // Ensures the spacer below is a separate line even when the bullet follows
                    // text on the same line.
                    if (formattedText.lastOrNull() != '\n') {
                        formattedText.append("\n")
                    }
                    // Add an extra line below the previous line
                    val startExtraLine = formattedText.length
                    formattedText.append("\n") // Add an extra newline character
                    val endExtraLine = formattedText.length

                    val textSize = 5f
                    // Create an AbsoluteSizeSpan with a custom value for the extra line
                    val absoluteSizeSpan = AbsoluteSizeSpan(textSize.toInt(), true)
                    // The spacer newline is sized 5 dp (the second argument true means dip). This
                    // gives a small gap instead of a full blank line.
                    formattedText.setSpan(absoluteSizeSpan, startExtraLine, endExtraLine, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }


                val startBullet = formattedText.length
                // The bullet is written here rather than copied from the source. Moving lastIndex
                // past it stops the source bullet from appearing twice.
                formattedText.append('•')
                val endBullet = formattedText.length

                // Apply bold formatting to the bullet point
                formattedText.setSpan(StyleSpan(Typeface.BOLD), startBullet, endBullet, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                currentIndex++ // Move past the bullet point character
                lastIndex = currentIndex
                insideBold = wasInsideBold // Restore insideBold
            } else {
                // Plain characters are not appended one by one. They are copied in bulk at the
                // next marker or bullet, or after the loop ends.
                currentIndex++
                insideBold = wasInsideBold // Restore insideBold
            }
        }

        // Append any remaining text after the last placeholder
        val textAfter = originalText.substring(lastIndex)
        // Whatever follows the last marker or bullet, including everything when there is none.
        formattedText.append(textAfter)

        // Gives a tag left open at the end a span running to the end of the output. It is skipped
        // when nothing follows the opening marker, because start would equal the length.
        fun applyUnclosedFormatting(builder: SpannableStringBuilder, isOpen: Boolean, startIndex: Int, spans: List<Any>) {
            if (isOpen && startIndex < builder.length) {
                for (span in spans) {
                    builder.setSpan(span, startIndex, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        applyUnclosedFormatting(formattedText, openBold, startBold, listOf(StyleSpan(Typeface.BOLD)))
        // For <B> the open state lives in insideBold, not in a dedicated flag.
        applyUnclosedFormatting(formattedText, insideBold, startBold2, listOf(StyleSpan(Typeface.BOLD), UnderlineSpan(), RelativeSizeSpan(1.2f)))
        applyUnclosedFormatting(formattedText, openI, startI, listOf(StyleSpan(Typeface.BOLD), UnderlineSpan(), RelativeSizeSpan(1.2f), BackgroundColorSpan(Color.parseColor("#88FFAA"))))
        applyUnclosedFormatting(formattedText, openItalic, startItalic, listOf(StyleSpan(Typeface.BOLD), UnderlineSpan(), RelativeSizeSpan(1.2f), BackgroundColorSpan(Color.parseColor("#88DDFF"))))
        applyUnclosedFormatting(formattedText, openPOne, startPOne, listOf(StyleSpan(Typeface.BOLD), UnderlineSpan(), RelativeSizeSpan(1.2f), BackgroundColorSpan(Color.parseColor("#FF99DD"))))
        // openY is true only when the last <Y> opened a range.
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
