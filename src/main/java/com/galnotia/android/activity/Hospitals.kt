/*
 * Lists hospitals from the Parse class "Locations2", sorted by name, with each row showing "name"
 * and "name2". onCreate wires a custom adapter over parseObjects and then calls loadHospitalData.
 * That method reads the local datastore first and, in its callback whatever the outcome, queries
 * the server. A non-empty server result replaces the list and re-pins it locally under the pin
 * name "Locations2" so a later launch can show it from cache. Both loads write into the shared
 * parseObjects list that backs the adapter, then call notifyDataSetChanged.
 */
package com.galnotia.android.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.galnotia.android.library.R
import com.parse.ParseObject
import com.parse.ParseQuery

class Hospitals : AppCompatActivity() {

    private lateinit var listView: ListView
    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * reassigned.
     */
    private val parseObjects = mutableListOf<ParseObject>()
    private lateinit var adapter: ArrayAdapter<ParseObject>

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hospitals_layout)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.setTitle("Hospitals")

        listView = findViewById(R.id.hospitals_list)

        adapter = object : ArrayAdapter<ParseObject>(this, R.layout.hospitals_row, parseObjects) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // A recycled row is reused when one is offered, and a new one is inflated only
                // otherwise.
                val view = convertView ?: layoutInflater.inflate(R.layout.hospitals_row, parent, false)

                val name1TextView = view.findViewById<TextView>(R.id.name1)
                val name2TextView = view.findViewById<TextView>(R.id.name2)

                val parseObject = getItem(position)
                // A missing field shows as empty text.
                name1TextView.text = parseObject?.getString("name") ?: ""
                name2TextView.text = parseObject?.getString("name2") ?: ""

                return view
            }
        }

        listView.adapter = adapter

        // A tap only shows a toast with the hospital name.
        listView.setOnItemClickListener { parent, view, position, id ->
            val clickedItem = parseObjects[position]
            val hospitalName = clickedItem.getString("name")

            Toast.makeText(this, "Clicked: $hospitalName", Toast.LENGTH_SHORT).show()
        }

        loadHospitalData()
    }

    private fun loadHospitalData() {
        // Load from cache first, then fetch from network
        loadFromLocalCache { hasData ->
            // Always try to update from network to get latest data
            loadFromNetwork()
        }
    }

    private fun loadFromLocalCache(callback: (Boolean) -> Unit) {
        Log.d("Hospitals", "Loading from local cache...")

        try {
            val query = ParseQuery.getQuery<ParseObject>("Locations2")
                .fromLocalDatastore()
                .orderByAscending("name")

            query.findInBackground { objects, e ->
                if (e == null && objects != null && objects.isNotEmpty()) {
                    parseObjects.clear()
                    parseObjects.addAll(objects)
                    adapter.notifyDataSetChanged()

                    Log.d("Hospitals", "Loaded ${objects.size} hospitals from local cache")
                    callback(true)
                } else {
                    Log.d("Hospitals", "No cached data available: ${e?.message}")
                    callback(false)
                }
            }
        } catch (e: Exception) {
            Log.e("Hospitals", "Local cache exception: ${e.message}")
            callback(false)
        }
    }

    private fun loadFromNetwork() {
        Log.d("Hospitals", "Attempting to update from network...")

        val query = ParseQuery.getQuery<ParseObject>("Locations2")
        query.orderByAscending("name")
        // The server returns at most 200 rows, ordered by name.
        query.limit = 200

        query.findInBackground { objects, e ->
            if (e == null && objects != null && objects.isNotEmpty()) {
                val previousCount = parseObjects.size
                parseObjects.clear()
                parseObjects.addAll(objects)
                adapter.notifyDataSetChanged()

                // Store in local cache for offline use
                ParseObject.unpinAllInBackground("Locations2") { unpinError ->
                    if (unpinError == null) {
                        ParseObject.pinAllInBackground("Locations2", objects) { pinError ->
                            if (pinError == null) {
                                Log.d("Hospitals", "Data pinned successfully for offline use")
                            } else {
                                Log.e("Hospitals", "Failed to pin data: ${pinError.message}")
                            }
                        }
                    } else {
                        Log.e("Hospitals", "Failed to unpin old data: ${unpinError.message}")
                    }
                }

                // This logs as soon as the unpin is started, before the pin has finished.
                Log.d("Hospitals", "Updated with ${objects.size} hospitals from network (was $previousCount)")
            } else {
                Log.d("Hospitals", "Network update failed, using cached data: ${e?.message}")

                // If no cached data and network failed, notify the user
                if (parseObjects.isEmpty()) {
                    Toast.makeText(this, "No data available - check connection", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
