/*
 * Shows a list of hospitals and their capability values, loaded from the Parse class
 * "HospitalCapabilities", with a spinner that narrows and orders the list by one capability.
 * onCreate binds the views, wires the spinner and list, and then starts loading: a local-datastore
 * query runs first and a network query follows once it reports back. Each successful load replaces
 * allParseObjects and calls filterAndSortData, which rebuilds parseObjects, the list that the
 * adapter and the row click handler both read. Network results also replace the pinned local copy,
 * so the next launch can show them without a connection.
 */
package com.galnotia.android.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.galnotia.android.library.R
import com.parse.ParseObject
import com.parse.ParseQuery

class HospitalCapabilities : AppCompatActivity() {

    private lateinit var listView: ListView
    private lateinit var sortSpinner: Spinner
    private lateinit var adapter: HospitalCapabilitiesAdapter
    /**
     * The filtered, sorted rows that are shown; adapter positions and click positions index into
     * this list, so it changes only inside filterAndSortData, which then calls
     * notifyDataSetChanged.
     */
    private val parseObjects = mutableListOf<ParseObject>()
    /**
     * Every row from the last successful load; each load replaces it in full and never merges with
     * earlier rows.
     */
    private val allParseObjects = mutableListOf<ParseObject>() // Store all data
    /**
     * Always one of sortOptions, since the spinner listener copies it from that array; the default
     * "All" matches position 0.
     */
    private var currentSortOption = "All"

    /**
     * Array order sets the spinner positions; each entry except "All" pairs with a lowercase Parse
     * field of the same name in filterAndSortData and the row view.
     */
    private val sortOptions = arrayOf("All", "Trauma", "Pediatric", "OB", "Psych", "Stroke", "Cath", "LVAD", "Whole")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hospital_capabilities)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Safe to force-unwrap only because setSupportActionBar was called just before.
        supportActionBar!!.setTitle("Hospital Capabilities")

        // initViews must run first because the setup steps use the lateinit views, and
        // setupListView must create the adapter before any load reaches filterAndSortData, which
        // calls adapter.notifyDataSetChanged.
        initViews()
        setupSpinner()
        setupListView()
        loadHospitalCapabilitiesData()
    }

    private fun initViews() {
        listView = findViewById(R.id.capabilities_list)
        sortSpinner = findViewById(R.id.sort_spinner)
    }

    private fun setupSpinner() {
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, sortOptions)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        sortSpinner.adapter = adapter

        sortSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position maps straight into sortOptions because the spinner's ArrayAdapter was
                // built from the same array.
                currentSortOption = sortOptions[position]
                filterAndSortData()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setupListView() {
        adapter = HospitalCapabilitiesAdapter()
        listView.adapter = adapter

        // The position refers to parseObjects, the filtered list, so with "Trauma" selected, row 0
        // is the first hospital that has a trauma value, not the first hospital overall.
        listView.setOnItemClickListener { _, _, position, _ ->
            val obj = parseObjects[position]
            val intent = Intent(this, HospitalCapabilitiesDetail::class.java).apply {
                putExtra("objectId", obj.objectId)
                putExtra("name", obj.getString("name"))
                putExtra("name2", obj.getString("name2"))
            }
            startActivity(intent)
        }
    }

    /**
     * The network query starts only after the cache callback fires, and it runs whether or not the
     * cache had rows.
     */
    private fun loadHospitalCapabilitiesData() {
        // Offline-first: show cached data, then refresh from network
        loadFromLocalCache { success ->
            if (success) {
                // Try to update from network in background
                loadFromNetwork()
            } else {
                // No cache available, try network
                loadFromNetwork()
            }
        }
    }

    /**
     * Reports true only when the local query returns a non-empty list; an error, an empty list or
     * an exception thrown while starting the query all report false.
     */
    private fun loadFromLocalCache(callback: (Boolean) -> Unit) {
        Log.d("HospitalCapabilities", "Loading from local cache...")

        // The catch covers only exceptions thrown while building or starting the query; errors
        // from the query itself arrive in the callback as e.
        try {
            val query = ParseQuery.getQuery<ParseObject>("HospitalCapabilities")
            query.fromLocalDatastore()
            query.orderByAscending("name")

            query.findInBackground { objects, e ->
                if (e == null && objects != null) {
                    if (objects.isNotEmpty()) {
                        allParseObjects.clear()
                        allParseObjects.addAll(objects)
                        filterAndSortData()
                        Log.d("HospitalCapabilities", "Loaded ${objects.size} hospital capabilities from local cache")
                        callback(true)
                    } else {
                        Log.d("HospitalCapabilities", "No cached data available: ${e?.message}")
                        callback(false)
                    }
                } else {
                    Log.d("HospitalCapabilities", "No cached data available: ${e?.message}")
                    callback(false)
                }
            }
        } catch (e: Exception) {
            Log.e("HospitalCapabilities", "Local cache exception: ${e.message}")
            callback(false)
        }
    }

    private fun loadFromNetwork() {
        Log.d("HospitalCapabilities", "Attempting to update from network...")

        val query = ParseQuery.getQuery<ParseObject>("HospitalCapabilities")
        query.orderByAscending("name")
        // At most 200 rows come from the server, so any beyond that are neither shown nor pinned.
        query.limit = 200

        query.findInBackground { objects, e ->
            if (e == null && objects != null) {
                if (objects.isNotEmpty()) {
                    val previousCount = allParseObjects.size
                    allParseObjects.clear()
                    allParseObjects.addAll(objects)
                    // The list refreshes before pinning starts, so the network rows stay on screen
                    // even if pinning later fails.
                    filterAndSortData()

                    // Pin the data for offline use
                    ParseObject.unpinAllInBackground("HospitalCapabilities") { unpinError ->
                        if (unpinError == null) {
                            // Pinning waits for the unpin to finish, so the label holds only this
                            // result; if the unpin fails, the pin is skipped and the older pinned
                            // rows remain.
                            ParseObject.pinAllInBackground("HospitalCapabilities", objects) { pinError ->
                                if (pinError == null) {
                                    Log.d("HospitalCapabilities", "Data pinned successfully for offline use")
                                } else {
                                    Log.e("HospitalCapabilities", "Failed to pin data: ${pinError.message}")
                                }
                            }
                        } else {
                            Log.e("HospitalCapabilities", "Failed to unpin old data: ${unpinError.message}")
                        }
                    }

                    Log.d("HospitalCapabilities", "Updated with ${objects.size} hospital capabilities from network")
                    // Returning here skips the failure handling below, which handles errors, null
                    // results and empty results alike.
                    return@findInBackground
                }
            }

            // Network update failed, but we might still have cached data
            Log.d("HospitalCapabilities", "Network update failed, using cached data: ${e?.message}")

            // The toast appears only when neither source produced rows; for example, with 10
            // cached rows and a failed network call, those 10 rows stay and no toast is shown.
            if (allParseObjects.isEmpty()) {
                // No cached data and no network data
                Toast.makeText(this, "No data available - check connection", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Keeps the rows whose field for the selected option is non-null and non-empty, then sorts
     * them by that same field as a string. For example, trauma values "2", "10" and "1" sort to
     * "1", "10", "2".
     */
    private fun filterAndSortData() {
        parseObjects.clear()

        // Filter based on selected option
        val filtered = when (currentSortOption) {
            "All" -> allParseObjects.filter { !it.getString("name").isNullOrEmpty() }
            "Trauma" -> allParseObjects.filter { !it.getString("trauma").isNullOrEmpty() }
            "Pediatric" -> allParseObjects.filter { !it.getString("pediatric").isNullOrEmpty() }
            "OB" -> allParseObjects.filter { !it.getString("ob").isNullOrEmpty() }
            "Psych" -> allParseObjects.filter { !it.getString("psych").isNullOrEmpty() }
            "Stroke" -> allParseObjects.filter { !it.getString("stroke").isNullOrEmpty() }
            "Cath" -> allParseObjects.filter { !it.getString("cath").isNullOrEmpty() }
            "LVAD" -> allParseObjects.filter { !it.getString("lvad").isNullOrEmpty() }
            "Whole" -> allParseObjects.filter { !it.getString("whole").isNullOrEmpty() }
            else -> allParseObjects
        }

        // Sort based on selected option
        val sorted = when (currentSortOption) {
            "All" -> filtered.sortedBy { it.getString("name") }
            "Trauma" -> filtered.sortedBy { it.getString("trauma") }
            "Pediatric" -> filtered.sortedBy { it.getString("pediatric") }
            "OB" -> filtered.sortedBy { it.getString("ob") }
            "Psych" -> filtered.sortedBy { it.getString("psych") }
            "Stroke" -> filtered.sortedBy { it.getString("stroke") }
            "Cath" -> filtered.sortedBy { it.getString("cath") }
            "LVAD" -> filtered.sortedBy { it.getString("lvad") }
            "Whole" -> filtered.sortedBy { it.getString("whole") }
            else -> filtered.sortedBy { it.getString("name") }
        }

        // parseObjects was cleared at the top, so it now holds exactly the sorted rows.
        parseObjects.addAll(sorted)
        adapter.notifyDataSetChanged()
    }

    /**
     * Reads the activity's parseObjects directly, and each item id is simply its position in that
     * list.
     */
    inner class HospitalCapabilitiesAdapter : BaseAdapter() {
        override fun getCount(): Int = parseObjects.size
        override fun getItem(position: Int): ParseObject = parseObjects[position]
        override fun getItemId(position: Int): Long = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Recycled rows are safe to reuse because every text and background below is set again
            // on each call.
            val view = convertView ?: LayoutInflater.from(this@HospitalCapabilities)
                .inflate(R.layout.hospital_capabilities_row, parent, false)

            val obj = getItem(position)

            // Set hospital name
            view.findViewById<TextView>(R.id.hospital_name).text = obj.getString("name") ?: ""

            // Setup capability cells with colored backgrounds
            setupCapabilityCell(view, R.id.trauma_cell, R.id.trauma_value, obj.getString("trauma"), R.color.blue_border)
            // Columns share tints in groups: pediatric and OB are pink, psych and stroke are
            // yellow, and cath, LVAD and whole are red.
            setupCapabilityCell(view, R.id.pediatric_cell, R.id.pediatric_value, obj.getString("pediatric"), R.color.pink_border)
            setupCapabilityCell(view, R.id.ob_cell, R.id.ob_value, obj.getString("ob"), R.color.pink_border)
            setupCapabilityCell(view, R.id.psych_cell, R.id.psych_value, obj.getString("psych"), R.color.yellow_border)
            setupCapabilityCell(view, R.id.stroke_cell, R.id.stroke_value, obj.getString("stroke"), R.color.yellow_border)
            setupCapabilityCell(view, R.id.cath_cell, R.id.cath_value, obj.getString("cath"), R.color.red_border)
            setupCapabilityCell(view, R.id.lvad_cell, R.id.lvad_value, obj.getString("lvad"), R.color.red_border)
            setupCapabilityCell(view, R.id.whole_cell, R.id.whole_value, obj.getString("whole"), R.color.red_border)

            return view
        }

        /**
         * A null value shows as empty text, but the cell still gets its column's colored border.
         */
        private fun setupCapabilityCell(view: View, cellId: Int, valueId: Int, value: String?, colorRes: Int) {
            val cell = view.findViewById<View>(cellId)
            val valueText = view.findViewById<TextView>(valueId)

            // Set the text value
            valueText.text = value ?: ""

            // Apply the colored border background
            val drawable = ContextCompat.getDrawable(this@HospitalCapabilities, R.drawable.capability_cell_border)?.mutate()
            // Each cell tints its own copy of the bordered drawable, so a row's colors depend on
            // the column and never on the value.
            drawable?.setTint(ContextCompat.getColor(this@HospitalCapabilities, colorRes))
            cell.background = drawable
        }
    }
}
