/*
 * Formats text for a centered, bold TextView using a smaller tag set: <Y> for bold underlined text
 * on yellow, <y> for bold text on light yellow, and <U> for bold blue text. A single pass copies
 * the text between tags into a SpannableStringBuilder, drops the tags, and applies a tag's spans
 * when its second occurrence closes the region.
 */
package com.galnotia.android.activity

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.widget.TextView

/**
 * Has no fields; all parsing state is local to the method.
 */
class TextModsForMedTool {

    /**
     * Tags are case-sensitive, so <Y> and <y> are separate tags. Any other character, including a
     * bullet, is copied as plain text with no extra spacing.
     */
    fun displayFormattedText(textView: TextView, originalText: String) {
        val formattedText = SpannableStringBuilder()
        // Applied to the whole view before the text is set, so every character is bold and
        // centered, tagged or not; the spans add underline, colour and background on top.
        textView.setTypeface(textView.typeface, Typeface.BOLD)
        textView.gravity = Gravity.CENTER
        var currentIndex = 0
        // Start of the source text not yet copied into formattedText
        var lastIndex = 0
        var startU = 0
        var openU = false
        var startY = 0
        var openY= false
        var startLowerY = 0
        var openLowerY = false

        // Characters between tags are skipped here and copied later in one substring from
        // lastIndex.
        while (currentIndex < originalText.length) {
            if (originalText.startsWith("<Y>", currentIndex)) {
                val textBeforeY = originalText.substring(lastIndex, currentIndex)
                formattedText.append(textBeforeY)

                // The start offset is a position in the builder, read after the pending text has
                // been appended.
                if (!openY) {
                    startY = formattedText.length
                    openY = true
                } else {
                    val endY = formattedText.length
                    formattedText.setSpan(StyleSpan(Typeface.BOLD), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(UnderlineSpan(), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    formattedText.setSpan(BackgroundColorSpan(Color.parseColor("Yellow")), startY, endY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    openY = false
                }
                // Skips the three-character tag and moves lastIndex past it, so the tag never
                // reaches the output.
                currentIndex += 3
                lastIndex = currentIndex
            }
            else if (originalText.startsWith("<y>", currentIndex)) {
            // <y> tag: bold with light yellow background
            val textBeforeLowerY = originalText.substring(lastIndex, currentIndex)
            formattedText.append(textBeforeLowerY)

            if (!openLowerY) {
                startLowerY = formattedText.length
                openLowerY = true
            } else {
                val endLowerY = formattedText.length
                formattedText.setSpan(StyleSpan(Typeface.BOLD), startLowerY, endLowerY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                formattedText.setSpan(BackgroundColorSpan(Color.parseColor("#FFFFB0")), startLowerY, endLowerY, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                openLowerY = false
            }
            currentIndex += 3
            lastIndex = currentIndex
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
        } else {
            // Ordinary character: only the scan moves, and the character is copied with the next
            // flushed substring.
            currentIndex++
        }
        }

        // Append any remaining text after the last placeholder
        val textAfter = originalText.substring(lastIndex)
        // A tag left open is never closed here: its text is still appended but gets no spans,
        // since this method has no pass for unclosed regions.
        formattedText.append(textAfter)

        // Set the formatted text to the TextView
        textView.text = formattedText

    }
}
