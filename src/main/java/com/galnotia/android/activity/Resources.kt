/*
 * Lists ContactUs records from Parse, each row showing the name and name2 fields and toasting the
 * name on tap. onCreate builds the toolbar, list and adapter before any load starts, because both
 * loaders write into parseObjects and then notify the adapter. The local datastore is read first,
 * then the network is always queried. A good network result replaces the list and is re-pinned
 * under the ContactUs label for offline use.
 */
package com.galnotia.android.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.galnotia.android.library.R
import com.parse.DeleteCallback
import com.parse.FindCallback
import com.parse.ParseException
import com.parse.ParseObject
import com.parse.ParseQuery
import com.parse.SaveCallback

class Resources : AppCompatActivity() {

	/**
	 * Backing list of the adapter; each successful load clears and refills it in place, so the
	 * adapter keeps the same reference.
	 */
	private val parseObjects = mutableListOf<ParseObject>()
	private lateinit var adapter: ArrayAdapter<ParseObject>
	private lateinit var listView: ListView

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.resources_layout)

		val toolbar = findViewById<Toolbar>(R.id.toolbar)
		setSupportActionBar(toolbar)
		supportActionBar!!.title = "Resources"
		title = "Resources"

		listView = findViewById(R.id.resources_list)

		adapter = object : ArrayAdapter<ParseObject>(this, R.layout.resources_row, parseObjects) {
			override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
				// Reuses convertView when given; a null item or missing field sets empty text, so
				// a recycled row never keeps old values.
				val view = convertView ?: layoutInflater.inflate(R.layout.resources_row, parent, false)
				val name1TextView: TextView = view.findViewById(R.id.name1)
				val name2TextView: TextView = view.findViewById(R.id.name2)

				val parseObject = getItem(position)
				name1TextView.text = parseObject?.getString("name") ?: ""
				name2TextView.text = parseObject?.getString("name2") ?: ""
				return view
			}
		}
		listView.adapter = adapter
		listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
			val name = parseObjects[i].getString("name")
			Toast.makeText(this@Resources, "Clicked: $name", Toast.LENGTH_SHORT).show()
		}

		loadResourceData()
	}

	private fun loadResourceData() {
		// Load from local cache first, then update from network
		loadFromLocalCache { hasLocalData ->
			// Always check network for updates (but don't block UI)
			loadFromNetwork()
		}
	}

	/**
	 * Calls callback once: true only for an error-free, non-empty local result, false for an
	 * error, no rows or an exception thrown while setting up the query.
	 */
	private fun loadFromLocalCache(callback: (Boolean) -> Unit) {
		Log.d("Resources", "Loading from local cache...")
		try {
			val query = ParseQuery.getQuery<ParseObject>("ContactUs")
			query.fromLocalDatastore()
			query.orderByAscending("name")
			query.findInBackground(FindCallback { list: List<ParseObject>?, e: ParseException? ->
				if (e == null && list != null && list.isNotEmpty()) {
					parseObjects.clear()
					parseObjects.addAll(list)
					adapter.notifyDataSetChanged()
					Log.d("Resources", "Loaded ${list.size} resources from local cache")
					callback(true)
				} else {
					Log.d("Resources", "No cached data available: ${e?.message}")
					callback(false)
				}
			})
		} catch (e: Exception) {
			Log.e("Resources", "Local cache exception: ${e.message}")
			callback(false)
		}
	}

	private fun loadFromNetwork() {
		Log.d("Resources", "Attempting to update from network...")
		val query = ParseQuery.getQuery<ParseObject>("ContactUs")
		query.orderByAscending("name")
		// At most 200 rows, ordered by name, are fetched, so a larger table is cut off.
		query.setLimit(200)

		query.findInBackground(FindCallback { list: List<ParseObject>?, e: ParseException? ->
			if (e == null && list != null && list.isNotEmpty()) {
				// Update UI
				val oldCount = parseObjects.size
				parseObjects.clear()
				parseObjects.addAll(list)
				adapter.notifyDataSetChanged()

				// Pin to local datastore for offline use
				ParseObject.unpinAllInBackground("ContactUs", DeleteCallback { deleteError ->
					if (deleteError == null) {
						ParseObject.pinAllInBackground("ContactUs", list, SaveCallback { saveError ->
							if (saveError == null) {
								Log.d("Resources", "Data pinned successfully for offline use")
							} else {
								Log.e("Resources", "Failed to pin data: ${saveError.message}")
							}
						})
					} else {
						Log.e("Resources", "Failed to unpin old data: ${deleteError.message}")
					}
				})

				Log.d("Resources", "Updated with ${list.size} resources from network (was $oldCount)")
			} else {
				Log.d("Resources", "Network update failed, using cached data: ${e?.message}")
				// Only show error to user if we have no cached data
				if (parseObjects.isEmpty()) {
					Toast.makeText(this@Resources, "No data available - check connection", Toast.LENGTH_SHORT).show()
				}
			}
		})
	}
}
