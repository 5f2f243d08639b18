/*
 * Base activity for a content screen: onCreate inflates main_box, sets a fixed toolbar title,
 * binds four views, then fills them in order: title, asset text, drawable image and a column of
 * link buttons. The views are lateinit, so every fill step depends on the binding done first in
 * onCreate. The title, image name and links come from the subclass only when it is a MainBoxBase.
 * Otherwise the title is left as it is, the image falls back to "spacer" and the links container
 * is hidden. Each link button starts the activity class held in its LinkData.
 */
package com.galnotia.android.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.galnotia.android.library.R
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Concrete screens must supply fileName, and the rest of their content comes through MainBoxBase.
 */
abstract class MainBox : AppCompatActivity() {

    /**
     * Bound in onCreate, so reading these views before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var textView: TextView
    protected lateinit var imageView: ImageView
    protected lateinit var titleView: TextView
    protected lateinit var linksContainer: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_box)

        setSupportActionBar(findViewById(R.id.toolbar))
        // The same toolbar title is used for every subclass, whatever its boxTitle is.
        supportActionBar!!.title = "EMTAP"

        // These bindings must come before the setup calls below, because each of those calls
        // touches these views.
        textView = findViewById(R.id.mainBoxTextView)
        imageView = findViewById(R.id.mainBoxImageView)
        titleView = findViewById(R.id.mainBoxTextViewTitle)
        linksContainer = findViewById(R.id.linksContainer)

        // Setup title
        setupTitle()

        // Load and display text
        loadAndDisplayText()

        // Load and display image
        loadAndDisplayImage()

        // Setup dynamic links
        setupDynamicLinks()
    }

    private fun setupTitle() {
        // Only a MainBoxBase supplies a title, so other subclasses keep the layout's own text.
        if (this is MainBoxBase) {
            titleView.text = getTitle()
        }
    }

    /**
     * Path relative to the assets root, such as "MainBox01.txt", read as UTF-8.
     */
    abstract val fileName: String

    fun loadAndDisplayText() {
        try {
            val inputStream = assets.open(fileName)
            val reader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8))
            // use closes the reader and its stream even if readText throws.
            val content = reader.use { it.readText() }

            TextMods1().displayFormattedText(textView, content)
        } catch (e: Exception) {
            // Any failure, such as a missing asset or an error while formatting, is shown in the
            // text view instead of crashing the screen.
            textView.text = "Error reading file: ${e.message}"
        }
    }

    protected open fun loadAndDisplayImage() {
        val imageName = determineImageResourceName()

        try {
            // Try to load the image based on the determined resource name
            val resourceId = resources.getIdentifier(imageName, "drawable", packageName)
            imageView.setImageResource(resourceId)
            imageView.visibility = View.VISIBLE
        } catch (e: Exception) {
            // Log the error and hide the image view
            Log.e("MainBox", "Error loading $imageName image: ${e.message}")
            // GONE also frees the space the image would take in the layout.
            imageView.visibility = View.GONE
        }
    }

    /**
     * Open so that a subclass can pick the image some other way, and "spacer" covers
     * non-MainBoxBase screens.
     */
    protected open fun determineImageResourceName(): String {
        return if (this is MainBoxBase) {
            this.imageName
        } else {
            "spacer" // Default fallback
        }
    }

    fun setupDynamicLinks() {
        if (this is MainBoxBase) {
            val links = getLinks()

            // An empty list hides the whole section, including its heading.
            if (links.isEmpty()) {
                // Hide the links container if no links
                linksContainer.visibility = View.GONE
            } else {
                // Show the links container and populate with links
                linksContainer.visibility = View.VISIBLE
                // Clearing first keeps a repeated call from adding the heading and buttons twice.
                linksContainer.removeAllViews()

                // Add title for the links section if we have links
                addLinksTitle()

                // Add each link
                links.forEach { link ->
                    addLinkButton(link)
                }
            }
        } else {
            // Default behavior - hide the links container
            linksContainer.visibility = View.GONE
        }
    }

    /**
     * Added before the buttons so it sits at the top of the container, with bold 18sp text and a
     * 24 px gap below it.
     */
    private fun addLinksTitle() {
        val titleTextView = TextView(this).apply {
            textSize = 18f
            setTextColor(Color.BLACK)
            setTypeface(null, Typeface.BOLD)
            setPadding(0, 0, 0, 24)
        }

        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        linksContainer.addView(titleTextView, params)
    }

    /**
     * Builds a TextView styled as a button: white text on a rounded colored rectangle, which opens
     * linkData.activityClass when tapped.
     */
    private fun addLinkButton(linkData: MainBoxBase.LinkData) {
        val button = TextView(this).apply {
            text = linkData.name
            textSize = 16f
            setTextColor(Color.WHITE)
            setPadding(32, 24, 32, 24)
            gravity = Gravity.CENTER

            // Rounded rectangle with color background
            background = createColoredRectangle(linkData.color)

            // Enable click behavior
            isClickable = true
            isFocusable = true

            // Add ripple effect
            try {
                // The background already holds the colored rectangle, so the theme's
                // touch-feedback drawable goes in the foreground instead.
                val typedValue = TypedValue()
                theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
                foreground = ContextCompat.getDrawable(this@MainBox, typedValue.resourceId)
            } catch (e: Exception) {
                // A failure here is only logged, and the button still works without the feedback.
                Log.d("MainBox", "Ripple effect not available")
            }

            setOnClickListener {
                // This is an explicit intent, so the target screen opens on top of this one and
                // Back returns here.
                val intent = Intent(this@MainBox, linkData.activityClass)
                startActivity(intent)
            }
        }

        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // The 80 px bottom margin sets the gap between buttons, and the last button keeps it
            // too.
            setMargins(0, 0, 0, 80) // Bottom margin for spacing between buttons
        }

        linksContainer.addView(button, params)
    }

    /**
     * Color.parseColor takes "#RRGGBB" or "#AARRGGBB", so "#FF66AA" becomes opaque 0xFFFF66AA,
     * while a string without the "#", such as "FF66AA", throws and falls back to #0066CC.
     */
    private fun createColoredRectangle(colorString: String): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // The radius is in pixels, so the curve looks smaller on denser screens.
            cornerRadius = 12f // Slightly rounded corners
            try {
                setColor(Color.parseColor(colorString))
            } catch (e: IllegalArgumentException) {
                // Fallback to default blue if color string is invalid
                setColor(Color.parseColor("#0066CC"))
                Log.w("MainBox", "Invalid color format: $colorString, using default blue")
            }
            // Add simple border (solid black line)
            setStroke(2, Color.BLACK)
        }
    }
}
