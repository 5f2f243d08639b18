/*
 * Abstract activity that shows one text asset and one drawable in the color_box layout, under a
 * toolbar titled "Med Tool". onCreate binds both views first, then loads the text and then the
 * image. The text comes from the asset named by fileName and is formatted by TextModsForMedTool,
 * and determineImageResourceName picks the drawable. A failure in either step stays contained: a
 * text error is shown in the text view, and an image error is logged and hides the image.
 */
package com.galnotia.android.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.galnotia.android.library.R
import java.io.BufferedReader
import java.io.InputStreamReader

abstract class MedToolAllColors : AppCompatActivity() {
    protected lateinit var textView: TextView
    protected lateinit var imageView: ImageView

    abstract val fileName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.color_box)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.title = "Med Tool"

        textView = findViewById(R.id.colorBoxTextView)
        imageView = findViewById(R.id.colorBoxImageView)

        // Both loaders use the lateinit views, so they must run after the findViewById assignments
        // above.
        loadAndDisplayText()
        loadAndDisplayImage()
    }

    fun loadAndDisplayText() {
        try {
            val inputStream = assets.open(fileName)
            val reader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8))
            // use closes the reader and the stream beneath it, even when readText throws.
            val rawText = reader.use { it.readText() }

            TextModsForMedTool().displayFormattedText(textView, rawText)

        } catch (e: Exception) {
            textView.text = "Error reading file: ${e.message}"
        }
    }

    protected open fun loadAndDisplayImage() {
        val imageName = determineImageResourceName()
        try {
            val resourceId = resources.getIdentifier(imageName, "drawable", packageName)
            imageView.setImageResource(resourceId)
            imageView.visibility = View.VISIBLE
        } catch (e: Exception) {
            Log.e("MedTool", "Error loading $imageName image: ${e.message}")
            imageView.visibility = View.GONE
        }
    }

    protected open fun determineImageResourceName(): String {
        // A ColorMeds instance supplies its own imageName, and every other subclass falls back to
        // "spacer".
        return when (this) {
            is ColorMeds -> this.imageName
            else -> "spacer"
        }
    }
}
