/*
 * Checks the list screens fed by server rows. Rows are shown sorted by name. They are pinned to
 * Parse's local datastore and shown from there once the server rows are gone. An empty result, or
 * a server that cannot be reached, gives the noData toast, unless pinned rows exist. The Hospital
 * Capabilities screen also filters and sorts by a spinner and opens a detail screen. Rows are read
 * through the adapter's getView, so checks see each row's text without a layout pass.
 */
package com.galnotia.android.activity

import android.app.Activity
import android.content.Context
import android.text.Spanned
import android.text.style.URLSpan
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import com.galnotia.android.Backend
import com.galnotia.android.fromLauncher
import com.galnotia.android.library.R
import com.galnotia.android.open
import com.galnotia.android.waitFor
import com.parse.Parse
import com.parse.ParseObject
import com.parse.ParseQuery
import com.parse.ParseTestReset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Hospitals, Stations, Resources and Hospital Capabilities: server rows, the pinned copy, errors. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {

    private val noData = "No data available - check connection"

    /**
     * Builds each row from the adapter with no view to recycle and returns the text of the given
     * ids, one list of strings per row.
     */
    private fun rows(list: ListView, vararg ids: Int): List<List<String>> = (0 until list.adapter.count).map { i ->
        val row = list.adapter.getView(i, null, list)
        ids.map { row.findViewById<TextView>(it).text.toString() }
    }

    /**
     * Counts only rows in the local datastore, whatever the server holds.
     */
    private fun pinned(className: String) = ParseQuery.getQuery<ParseObject>(className).fromLocalDatastore().count()

    private fun checkList(button: String, className: String, listId: Int) {
        Backend.clear(className)
        // Zeta is created before Alpha, so an Alpha-first list shows that the screen sorts by name
        // rather than keeping the server's order.
        Backend.create(className, "name" to "Zeta", "name2" to "Z street")
        Backend.create(className, "name" to "Alpha", "name2" to "A street")
        val expected = listOf(listOf("Alpha", "A street"), listOf("Zeta", "Z street"))
        val screen = fromLauncher(button)
        val list = screen.findViewById<ListView>(listId)
        waitFor("$className rows") { rows(list, R.id.name1, R.id.name2) == expected }
        // After sorting, position 1 is Zeta, and the screen must answer the tap with a toast
        // naming it.
        list.performItemClick(null, 1, 1)
        assertEquals("Clicked: Zeta", ShadowToast.getTextOfLatestToast())

        // Pinning finishes after the rows appear, so it is awaited before the server rows are
        // deleted.
        waitFor("$className pinned") { pinned(className) == 2 }
        Backend.clear(className)
        // A new screen of the same class, with the server class now empty, must show both rows
        // again from the pin.
        val offline = open(screen.javaClass).findViewById<ListView>(listId)
        waitFor("$className pinned rows") { rows(offline, R.id.name1, R.id.name2) == expected }
    }

    @Test
    fun hospitalsShowTheServersRowsByNameAndKeepThemPinned() = checkList("hospitals", "Locations2", R.id.hospitals_list)

    @Test
    fun stationsShowTheServersRowsByNameAndKeepThemPinned() = checkList("stations", "Locations", R.id.stations_list)

    @Test
    fun resourcesShowTheServersRowsByNameAndKeepThemPinned() = checkList("resources", "ContactUs", R.id.resources_list)

    @Test
    fun listsWithNoRowsAnywhereSayThereIsNoData() {
        // Pairs of a screen and the server class it reads. With that class emptied, each screen
        // must toast noData.
        val screens = listOf(Hospitals::class.java to "Locations2", Stations::class.java to "Locations",
            Resources::class.java to "ContactUs", HospitalCapabilities::class.java to "HospitalCapabilities")
        for ((screen, className) in screens) {
            Backend.clear(className)
            // Clearing the toasts before each screen means the toast checked was shown by that
            // screen.
            ShadowToast.reset()
            open(screen)
            waitFor("$className toast") { ShadowToast.getTextOfLatestToast() == noData }
        }
    }

    @Test
    fun aServerThatCannotBeReachedLeavesThePinnedRowsOrSaysThereIsNoData() {
        val app: Context = RuntimeEnvironment.getApplication()
        // Parse is reset and set up again with the local datastore on, now pointed at port 9. The
        // test expects nothing to answer there, so every server query fails.
        ParseTestReset.reset()
        Parse.enableLocalDatastore(app)
        Parse.initialize(Parse.Configuration.Builder(app).applicationId("emtap").clientKey("emtapClientKey")
            .server("http://localhost:9/parse/").enableLocalDataStore().build())
        open(Stations::class.java)
        waitFor("the no-data toast") { ShadowToast.getTextOfLatestToast() == noData }

        ShadowToast.reset()
        // Places a Locations2 row straight into the local datastore, pinned under the name
        // Locations2, so the Hospitals screen has a pinned copy even though the server cannot be
        // reached.
        ParseObject.pinAll("Locations2", listOf(ParseObject.create("Locations2").apply { put("name", "Cached"); put("name2", "") }))
        val list = open(Hospitals::class.java).findViewById<ListView>(R.id.hospitals_list)
        waitFor("the pinned row") { rows(list, R.id.name1) == listOf(listOf("Cached")) }
        // Once the pinned row shows, the extra second lets the failing server call end. No toast
        // may follow it, and the pinned row must stay.
        Thread.sleep(1000)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(listOf("Cached")), rows(list, R.id.name1))
    }

    @Test
    fun capabilitiesFilterAndSortByTheChosenColumnAndOpenTheDetail() {
        Backend.clear("HospitalCapabilities")
        // Beta and Alpha have opposite values in most columns; Gamma has no capability values; the
        // fourth row has an empty name and only trauma "0".
        val beta = Backend.create("HospitalCapabilities", "name" to "Beta", "name2" to "beta notes", "trauma" to "2", "stroke" to "1",
            "pediatric" to "Yes", "ob" to "B", "psych" to "b", "cath" to "2", "lvad" to "", "whole" to "x")
        Backend.create("HospitalCapabilities", "name" to "Alpha", "name2" to "alpha notes", "trauma" to "1", "stroke" to "2",
            "pediatric" to "Yes", "ob" to "A", "psych" to "a", "cath" to "1", "lvad" to "y", "whole" to "")
        Backend.create("HospitalCapabilities", "name" to "Gamma", "name2" to "none")
        Backend.create("HospitalCapabilities", "name" to "", "trauma" to "0")
        val screen = fromLauncher("hospitalcapabilities")
        val list = screen.findViewById<ListView>(R.id.capabilities_list)
        // Under the default sort the list shows 3 of the 4 rows: the one with an empty name is
        // left out.
        waitFor("capability rows") { list.adapter.count == 3 }

        val cells = listOf(R.id.trauma_cell, R.id.pediatric_cell, R.id.ob_cell, R.id.psych_cell, R.id.stroke_cell,
            R.id.cath_cell, R.id.lvad_cell, R.id.whole_cell)
        val row = list.adapter.getView(0, null, list)
        // Each cell is tinted on its own copy of the border, not on the state that all copies share.
        assertEquals(8, cells.map { row.findViewById<android.view.View>(it).background!!.constantState }.toSet().size)
        // Alpha's empty whole value shows as an empty cell instead of hiding the row.
        assertEquals(listOf("Alpha", "1", "Yes", "A", "a", "2", "1", "y", ""), rows(list, R.id.hospital_name, R.id.trauma_value,
            R.id.pediatric_value, R.id.ob_value, R.id.psych_value, R.id.stroke_value, R.id.cath_value, R.id.lvad_value, R.id.whole_value)[0])

        val spinner = screen.findViewById<Spinner>(R.id.sort_spinner)
        // Position 0 sorts by name. After it, each list fits one column, in the order of the cells
        // above: trauma, pediatric, ob, psych, stroke, cath, lvad, whole. A row without a value in
        // that column is left out; for example, lvad keeps only Alpha. The empty-named row appears
        // under trauma with "0", ahead of 1 and 2. Equal values, as with pediatric's two "Yes",
        // stay in name order.
        val expected = listOf(
            listOf("Alpha", "Beta", "Gamma"), listOf("", "Alpha", "Beta"), listOf("Alpha", "Beta"), listOf("Alpha", "Beta"),
            listOf("Alpha", "Beta"), listOf("Beta", "Alpha"), listOf("Alpha", "Beta"), listOf("Alpha"), listOf("Beta"))
        for ((position, names) in expected.withIndex()) {
            spinner.setSelection(position)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(spinner.selectedItem.toString(), names, rows(list, R.id.hospital_name).map { it[0] })
        }

        // The last selection (whole) is still active, so position 0 is Beta, the only row with
        // whole set.
        list.performItemClick(null, 0, 0)
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(HospitalCapabilitiesDetail::class.java.name, detail.component!!.className)
        assertEquals("Beta", detail.getStringExtra("name"))
        assertEquals("beta notes", detail.getStringExtra("name2"))
        // The detail intent carries the objectId that the server gave the beta row.
        assertEquals(beta, detail.getStringExtra("objectId"))
    }

    @Test
    fun capabilityDetailShowsTheNameAndLinksTheText() {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), HospitalCapabilitiesDetail::class.java)
            .putExtra("name", "Alpha").putExtra("name2", "Call 954-555-0100, mail er@example.org or see https://example.org")
        val detail: Activity = open(HospitalCapabilitiesDetail::class.java, intent)
        assertEquals("Alpha", detail.findViewById<TextView>(R.id.hospital_detail_name).text.toString())
        val content = detail.findViewById<TextView>(R.id.hospital_detail_content).text as Spanned
        assertEquals(listOf("tel:9545550100", "mailto:er@example.org", "https://example.org"),
            content.getSpans(0, content.length, URLSpan::class.java).sortedBy { content.getSpanStart(it) }.map { it.url })
    }
}
