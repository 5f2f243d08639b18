/*
 * Shows one hospital's name and capabilities text, taken from the intent extras "name" and
 * "name2", with web addresses, email addresses and phone numbers in the text made into tappable
 * links.
 */
package com.galnotia.android.activity

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.galnotia.android.library.R

class HospitalCapabilitiesDetail : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hospital_capabilities_detail)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.setTitle("Hospital Capabilities")

        // A missing extra becomes an empty string, so the views are never given null.
        val hospital = intent.getStringExtra("name") ?: ""
        val capabilities = intent.getStringExtra("name2") ?: ""

        setTitle("")

        val nameTextView = findViewById<TextView>(R.id.hospital_detail_name)
        val contentTextView = findViewById<TextView>(R.id.hospital_detail_content)

        nameTextView.text = hospital
        contentTextView.text = capabilities

        // Enable clickable links
        contentTextView.autoLinkMask = Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES or Linkify.PHONE_NUMBERS
        // LinkMovementMethod is what lets the linked spans respond to taps instead of showing as
        // plain styled text.
        contentTextView.movementMethod = LinkMovementMethod.getInstance()
    }

}
