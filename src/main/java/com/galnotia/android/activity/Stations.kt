/*
 * Shows the records of the Parse class "Locations" as a list in which each row displays two text
 * fields of one record. The activity, its adapter and both loaders share one mutable list,
 * parseObjects. Each loader refills that list and then notifies the adapter. Startup reads the
 * local datastore first and only then queries the server. A successful server result replaces both
 * the displayed rows and the pinned local copy.
 */
package com.galnotia.android.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.galnotia.android.library.R
import com.parse.ParseObject
import com.parse.ParseQuery

class Stations : AppCompatActivity() {

    private lateinit var listView: ListView
    private lateinit var adapter: ArrayAdapter<ParseObject>
    /**
     * The adapter is built over this same list, so any change to it must be followed by
     * adapter.notifyDataSetChanged() or the ListView will show stale rows.
     */
    private val parseObjects = mutableListOf<ParseObject>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.stations_layout)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = "Stations"
        title = "Stations"

        listView = findViewById(R.id.stations_list)

        adapter = object : ArrayAdapter<ParseObject>(this, R.layout.stations_row, parseObjects) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // A recycled row is reused as is, and a new row is inflated only when convertView
                // is null.
                val rowView = convertView ?: layoutInflater.inflate(R.layout.stations_row, parent, false)

                val name1 = rowView.findViewById<TextView>(R.id.name1)
                val name2 = rowView.findViewById<TextView>(R.id.name2)

                val station = getItem(position)
                // A null item or a missing key shows an empty string instead of null text.
                name1.text = station?.getString("name") ?: ""
                name2.text = station?.getString("name2") ?: ""

                return rowView
            }
        }
        listView.adapter = adapter

        listView.setOnItemClickListener { _, _, position, _ ->
            val selected = parseObjects[position].getString("name")
            Toast.makeText(this, "Clicked: $selected", Toast.LENGTH_SHORT).show()
        }

        loadStationData()
    }

    // Shows cached stations first, then always refreshes from the network
    private fun loadStationData() {
        // The network query is started only inside the cache callback, so a cache result arriving
        // later cannot overwrite fresh network rows.
        loadFromLocalCache { success ->
            loadFromNetwork()
        }
    }

    private fun loadFromLocalCache(callback: (Boolean) -> Unit) {
        Log.d("Stations", "Loading from local cache...")

        try {
            val query = ParseQuery.getQuery<ParseObject>("Locations")
                .fromLocalDatastore()
                .orderByAscending("name")

            query.findInBackground { results, error ->
                if (error == null && results != null && results.isNotEmpty()) {
                    parseObjects.clear()
                    parseObjects.addAll(results)
                    adapter.notifyDataSetChanged()

                    Log.d("Stations", "Loaded ${results.size} stations from local cache")
                    callback(true)
                } else {
                    Log.d("Stations", "No cached data available: ${error?.message}")
                    callback(false)
                }
            }
        } catch (e: Exception) {
            Log.e("Stations", "Local cache exception: ${e.message}")
            // A synchronous failure takes the same false path, so the network load still runs.
            callback(false)
        }
    }

    private fun loadFromNetwork() {
        Log.d("Stations", "Attempting to update from network...")

        val query = ParseQuery.getQuery<ParseObject>("Locations")
        query.orderByAscending("name")
        // At most 200 records are fetched, and only those are pinned for later cache loads.
        query.setLimit(200)

        query.findInBackground { results, error ->
            if (error == null && results != null && results.isNotEmpty()) {
                // This count is used only in the log message below.
                val previousCount = parseObjects.size
                parseObjects.clear()
                parseObjects.addAll(results)
                adapter.notifyDataSetChanged()

                // Replace the offline copy with the fresh results
                ParseObject.unpinAllInBackground("Locations") { unpinError ->
                    if (unpinError == null) {
                        // Pinning starts only after the unpin succeeds. If the unpin fails, the
                        // old cached copy stays and the new results are not pinned.
                        ParseObject.pinAllInBackground("Locations", results) { pinError ->
                            if (pinError == null) {
                                Log.d("Stations", "Data pinned successfully for offline use")
                            } else {
                                Log.e("Stations", "Failed to pin data: ${pinError.message}")
                            }
                        }
                    } else {
                        Log.e("Stations", "Failed to unpin old data: ${unpinError.message}")
                    }
                }

                Log.d("Stations", "Updated with ${results.size} stations from network (was $previousCount)")
            } else {
                Log.d("Stations", "Network update failed, using cached data: ${error?.message}")

                // The toast appears only when neither source filled the list, for example when the
                // cache is empty and the device is offline.
                if (parseObjects.isEmpty()) {
                    Toast.makeText(this, "No data available - check connection", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
