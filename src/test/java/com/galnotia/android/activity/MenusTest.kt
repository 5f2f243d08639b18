/*
 * Walks the app's menus. The launcher must register the Parse subclasses, and each of its 46
 * buttons must open its screen. The med tool menu opens three boxes and eleven band menus, passing
 * each band's colour name as the "color" extra. Each band menu has 28 rows, and each opens a
 * different screen of that band. Each weight picker has eleven weight rows, which open the same
 * drug on every band. The tap helper also opens the started screen, so a screen that throws while
 * being created fails the test.
 */
package com.galnotia.android.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galnotia.android.domain.Favorites
import com.galnotia.android.domain.HospitalsDomain
import com.galnotia.android.library.R
import com.galnotia.android.open
import com.parse.ParseObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenusTest {

    /**
     * Each pair is a band's class-name part and the colour name that band's screens report as
     * imageName. The order matches the weight pickers' rows, from 5KG to 50KG.
     */
    private val bands = listOf(
        "Grey" to "grey", "Pink" to "pink", "Red" to "red", "Purple" to "purple", "Yellow" to "yellow",
        "White" to "white", "Blue" to "blue", "Orange" to "orange", "GreenOne" to "green1",
        "GreenTwo" to "green2", "GreenThree" to "green3"
    )

    /** Taps the view and returns the intent it started, after checking that screen opens. */
    private fun tap(activity: Activity, view: View): Intent {
        assertTrue(view.performClick())
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull("nothing started", started)
        @Suppress("UNCHECKED_CAST")
        open(Class.forName(started.component!!.className) as Class<Activity>, started)
        return started
    }

    /**
     * Looks up a view id by its resource name, so ids built from strings at run time can be
     * tested.
     */
    private fun id(activity: Activity, name: String) =
        activity.resources.getIdentifier(name, "id", activity.packageName)

    /**
     * Collects, depth first, every view whose id is rootLayout; each one counts as one menu row.
     * The children of a rootLayout are not searched further.
     */
    private fun rows(view: View): List<View> = when {
        view.id == R.id.rootLayout -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun homeMenuRegistersTheDomainTypesAndEachButtonOpensItsScreen() {
        val home = open(MainMenuActivity::class.java)
        assertTrue(ParseObject.create("Locations2") is HospitalsDomain)
        assertTrue(ParseObject.create("Favorites") is Favorites)

        val targets = mapOf(
            "medTool" to MedToolMenu2::class.java, "hospitals" to Hospitals::class.java,
            "stations" to Stations::class.java, "resources" to Resources::class.java,
            "hospitalcapabilities" to HospitalCapabilities::class.java,
            "bso" to BsoProtocolActivity::class.java, "flfr" to FlfrProtocolActivity::class.java,
            "sunrise" to SunriseProtocolActivity::class.java
        ) + (1..38).associate { "mainBox%02d".format(it) to Class.forName("com.galnotia.android.activity.MainBox%02d".format(it)) }
        // 8 named buttons plus 38 boxes; a smaller size would mean two keys collided.
        assertEquals(46, targets.size)
        for ((name, target) in targets) {
            val started = tap(home, home.findViewById(id(home, name)))
            assertEquals(name, target.name, started.component!!.className)
        }
    }

    @Test
    fun medToolMenuOpensTheBoxesAndEachBandMenuWithItsColor() {
        val menu = open(MedToolMenu2::class.java)
        for (box in listOf("OtherA", "OtherB", "OtherC")) {
            assertEquals("com.galnotia.android.activity.$box", tap(menu, menu.findViewById(id(menu, box))).component!!.className)
        }
        for ((band, image) in bands) {
            // Layout ids lowercase only the first letter, so GreenOne becomes greenOneMedsLayout.
            val started = tap(menu, menu.findViewById(id(menu, band.replaceFirstChar { it.lowercase() } + "MedsLayout")))
            assertEquals("com.galnotia.android.activity.MedToolMenu$band", started.component!!.className)
            assertEquals(image, started.getStringExtra("color"))
        }
    }

    @Test
    fun bandMenusShowTheirRowsAndEachRowOpensThatBandsScreen() {
        for ((band, image) in bands) {
            @Suppress("UNCHECKED_CAST")
            val menu = open(Class.forName("com.galnotia.android.activity.MedToolMenu$band") as Class<Activity>)
            val rows = rows(menu.window.decorView)
            assertEquals(band, 28, rows.size)
            // Each row is clicked and only the class of the screen it starts is collected; the
            // screens are not opened here.
            val opened = rows.map { row ->
                assertTrue(row.findViewById<TextView>(R.id.medicationName).text.isNotBlank())
                assertNotNull(row.findViewById<ImageView>(R.id.medColorIcon).drawable)
                row.performClick()
                Class.forName(shadowOf(menu).nextStartedActivity.component!!.className)
            }
            // 28 distinct classes means no two rows of a band open the same screen.
            assertEquals(band, 28, opened.toSet().size)
            for (screen in opened) {
                assertTrue(screen.simpleName, screen.simpleName.startsWith("MedTool$band"))
                // Each screen class is built with its no-argument constructor only to read
                // imageName, which must be the band's colour name.
                assertEquals(image, (screen.getDeclaredConstructor().newInstance() as ColorMeds).imageName)
            }
            // Opening the last row through tap checks that one band screen per menu really starts.
            tap(menu, rows.last())
        }
    }

    @Test
    fun weightBandPickersOpenTheirDrugOnEveryBand() {
        val pickers = listOf("AdenosineIV", "Amiodarone", "Diphenhydramine", "DiphenhydramineDiluted",
            "Epinephrine11000", "Epinephrine110000", "EtomidateIVIO", "FentanylIVIO", "FentanylIntranasal",
            "Ketamine", "MagSulfate", "Solumedrol", "TXA", "VersedINIM", "VersedIVIO", "VitalSigns", "Zofran")
        val weights = listOf("5KG", "7KG", "9KG", "10KG", "13KG", "15KG", "20KG", "25KG", "30KG", "40KG", "50KG")
        for (drug in pickers) {
            @Suppress("UNCHECKED_CAST")
            val picker = open(Class.forName("com.galnotia.android.activity.MedToolLink$drug") as Class<Activity>)
            val rows = rows(picker.window.decorView)
            // The first word of each row's label must be these weights, in this order.
            assertEquals(drug, weights, rows.map { it.findViewById<TextView>(R.id.medicationName).text.split(" ")[0] })
            val screens = rows.map { row ->
                assertNotNull(row.findViewById<ImageView>(R.id.medColorIcon).drawable)
                row.performClick()
                Class.forName(shadowOf(picker).nextStartedActivity.component!!.className).getDeclaredConstructor().newInstance() as ColorMeds
            }
            // Row i must open the screen of band i, so the colours follow the band order.
            assertEquals(drug, bands.map { it.second }, screens.map { it.imageName })
            // Removing "MedTool" and the band name from each class name must leave a single drug
            // name, shared by all eleven screens.
            assertEquals(drug, 1, screens.map { it.javaClass.simpleName.removePrefix("MedTool").replace(Regex("^(Grey|Pink|Red|Purple|Yellow|White|Blue|Orange|GreenOne|GreenTwo|GreenThree)"), "") }.toSet().size)
            tap(picker, rows.first())
        }
    }
}
